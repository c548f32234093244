/*
 * Runs two frames, G then H, and expects gamma to end at 1.0.
 */
package net.minecraft;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FullbrightTest {
	@Test
	public void hTogglesGammaOff() throws Exception {
		Main.main(new String[] {"G", "H"});
		assertEquals(1.0, Main.OPTIONS.method_42473().method_41753(), 0);
	}
}
