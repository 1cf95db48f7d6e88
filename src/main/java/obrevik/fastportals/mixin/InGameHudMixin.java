package obrevik.fastportals.mixin;

import java.time.LocalDate;
import java.time.Month;

import net.minecraft.class_329;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_329.class)
public class InGameHudMixin {
	/**
	 * Replaces the float argument (slot 2) before the method body runs, so every use inside sees the
	 * scaled value.
	 */
	@ModifyVariable(
		method = "renderPortalOverlay",
		at = @At("HEAD"),
		index = 2,
		argsOnly = true
	)
	private float injected(float f) {
		// Uses the local system date, so the multiplier can change while the game runs across
		// midnight.
		LocalDate date = LocalDate.now();

		// Scales the portal overlay strength, except on April 1 where it is left unchanged
		return f * ((date.getMonth() == Month.APRIL && date.getDayOfMonth() == 1) ? 1f : 80f);
	}
}
