/*
 * Patches FlySkillEvent's client hovering. In handleHovering, a constant offset and every Math.sin
 * result become zero. initializeFlightVectorFromCurrentMotion is skipped when the player's motion
 * is near zero.
 */
package com.daltaro.dmzhover.mixin;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.phys.Vec3;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyConstant;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(targets = "com.dragonminez.client.events.FlySkillEvent", remap = false)
abstract class FlySkillEventMixin {

	/**
	 * This is the target class's own static field, so the assignment below replaces its value
	 * directly.
	 */
	@Shadow
	private static Vec3 flightVector;

	// The target stores the float -0.02f widened to double
	@ModifyConstant(
		method = "handleHovering",
		constant = @Constant(doubleValue = -0.019999999552965164)
	)
	private static double removePassiveDescent(double original) {
		return 0.0;
	}

	@Redirect(
		method = "handleHovering",
		at = @At(
			value = "INVOKE",
			target = "Ljava/lang/Math;sin(D)D")
	)
	private static double removeHoverBobbing(double angle) {
		return 0.0;
	}

	@Inject(
		method = "initializeFlightVectorFromCurrentMotion",
		at = @At("HEAD"),
		cancellable = true
	)
	private static void removeModeSwitchDescent(LocalPlayer player, int flyLevel, CallbackInfo callback) {
		Vec3 motion = player.m_20184_();
		// Both checks must pass. For example, m_165925_() below 1.0e-5 with f_82480_ = -0.03 sets
		// flightVector to Vec3.f_82478_ and cancels the original body. With f_82480_ = -0.07 or
		// 0.01, the original method runs unchanged.
		if (motion.m_165925_() < 1.0e-5
			&& motion.f_82480_ <= 0.0
			&& motion.f_82480_ >= -0.06) {
			flightVector = Vec3.f_82478_;
			callback.cancel();
		}
	}
}
