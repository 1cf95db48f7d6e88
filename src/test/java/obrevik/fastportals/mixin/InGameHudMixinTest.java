/*
 * Runs class_329's portal overlay call on 0.5 and checks the scaled result against today's date.
 */
package obrevik.fastportals.mixin;

import java.time.LocalDate;

import net.minecraft.class_329;

public class InGameHudMixinTest {
	public void testPortalOverlayScaled() throws Exception {
		LocalDate d = LocalDate.now();
		float f = new class_329().renderPortalOverlay(null, 0.5f);
		// On April 1 the value 0.5 must come back unchanged; on any other day it must become 40.
		assert f == (d.getMonthValue() == 4 && d.getDayOfMonth() == 1 ? 0.5f : 40f) : f;
	}
}
