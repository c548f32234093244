// Stands in for Minecraft's game options.
package net.minecraft;

public class class_315 {
	private final class_7172<Double> field_1840 = new class_7172<>(0.5);

	public class_7172<Double> method_42473() {
		return field_1840;
	}
}
