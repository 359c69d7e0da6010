package com.daltaro.dmzhover;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.util.List;

import com.dragonminez.common.network.C2S.ExecuteActionC2S;
import com.dragonminez.common.network.NetworkHandler;

import example.RunClient;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.phys.Vec3;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class DmzHoverTest {

	@Test
	public void clickSendsOneToggle() {
		RunClient.main(null);
		// SENT is static and never cleared, so this holds only if nothing else in the same JVM
		// sent earlier.
		assertEquals(List.of(new ExecuteActionC2S(ExecuteActionC2S.ActionType.TOGGLE_AURA)), NetworkHandler.SENT);
	}

	@Test
	public void modeSwitchCancelsOnlyWhenBarelyMoving() throws Exception {
		Method method = Class.forName("com.daltaro.dmzhover.mixin.FlySkillEventMixin")
			.getDeclaredMethod("removeModeSwitchDescent", LocalPlayer.class, int.class, CallbackInfo.class);
		method.setAccessible(true);
		double[][] motions = {{0.002, -0.06, 0.002}, {0, 0, 0}, {0, -0.061, 0}, {0.003, 0, 0.001}};
		for (int i = 0; i < motions.length; i++) {
			CallbackInfo callback = new CallbackInfo("initializeFlightVectorFromCurrentMotion", true);
			method.invoke(null, new LocalPlayer(new Vec3(motions[i][0], motions[i][1], motions[i][2])), 1, callback);
			assertEquals(i < 2, callback.isCancelled());
		}
	}
}
