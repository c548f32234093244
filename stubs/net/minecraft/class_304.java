// Stands in for Minecraft's key binding.
package net.minecraft;

public class class_304 {
	final int key;
	int presses;

	/**
	 * Ignores name and category, unlike Minecraft.
	 */
	public class_304(String name, int key, class_11900 category) {
		this.key = key;
	}

	public boolean method_1436() {
		if (presses == 0) return false;
		presses--;
		return true;
	}

	public enum class_11900 {
		field_62555
	}
}
