/*
 * Holds the fullbright flag and a Fabric-registered key binding. fullbright() flips the flag
 * whenever the key's method_1436 check is true, then returns the flag, so toggling happens only
 * when something calls it.
 */
package de.n8M4.fullbright.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;

public class FullbrightClient implements ClientModInitializer {
    /**
     * Uses key code 72; it is replaced by the registered instance at client start-up.
     */
    public static class_304 FULLBRIGHT_KEY = new class_304("Fullbright", 72, class_304.class_11900.field_62555);

    @Override
    public void onInitializeClient() {
        FULLBRIGHT_KEY = KeyBindingHelper.registerKeyBinding(FULLBRIGHT_KEY);
    }

    /**
     * Starts true, so fullbright is on before any key press.
     */
    public static boolean fullbright = true;

    public static boolean fullbright() {
        if (FULLBRIGHT_KEY.method_1436()) fullbright = !fullbright;
        return fullbright;
    }
}
