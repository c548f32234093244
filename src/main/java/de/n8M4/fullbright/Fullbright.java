/*
 * Common mod entry point; its initializer does nothing.
 */
package de.n8M4.fullbright;

import net.fabricmc.api.ModInitializer;

public class Fullbright implements ModInitializer {
	@Override
	public void onInitialize() {}
}
