// Stands in for the game, its loader and Mixin; each argument is the keys pressed before one frame.
package net.minecraft;

import de.n8M4.fullbright.client.FullbrightClient;
import de.n8M4.fullbright.mixin.FullbrightMixin;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;

public class Main {
	static final class_315 OPTIONS = new class_315();

	public static void main(String[] args) throws Exception {
		new FullbrightClient().onInitializeClient();
		FullbrightMixin mixin = new FullbrightMixin() {};
		var gamma = FullbrightMixin.class.getDeclaredField("field_1840");
		gamma.setAccessible(true);
		gamma.set(mixin, OPTIONS.method_42473());
		var handler = FullbrightMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		for (String frame : args) {
			for (char key : frame.toCharArray())
				for (class_304 binding : KeyBindingHelper.KEYS)
					if (binding.key == key) binding.presses++;
			// Called directly with one null argument, once per frame after that frame's keys are
			// counted.
			handler.invoke(mixin, (Object) null);
			System.out.println("gamma " + OPTIONS.method_42473().method_41753());
		}
	}
}
