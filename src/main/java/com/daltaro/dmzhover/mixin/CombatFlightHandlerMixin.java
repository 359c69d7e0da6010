/*
 * Rewrites every -0.05 double literal in CombatFlightHandler.handle to 0.0, so the per-tick term
 * built from it contributes nothing.
 */
package com.daltaro.dmzhover.mixin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(targets = "com.dragonminez.client.flight.CombatFlightHandler", remap = false)
abstract class CombatFlightHandlerMixin {

	@ModifyConstant(
		method = "handle",
		constant = @Constant(doubleValue = -0.05)
	)
	private static double removePassiveDescent(double original) {
		return 0.0;
	}
}
