/*
 * Registers a client key binding (default key B) and, at the end of each client tick where
 * TOGGLE_AURA.m_90859_() returns true, sends the server an ExecuteActionC2S TOGGLE_AURA request.
 * The constructor puts registerKeys on the mod event bus, where RegisterKeyMappingsEvent fires,
 * and onClientTick on the global Forge bus. The binding has to be registered through that event
 * before the tick handler can read it.
 */
package com.daltaro.dmzhover;

import com.dragonminez.common.network.C2S.ExecuteActionC2S;
import com.dragonminez.common.network.NetworkHandler;
import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(DmzHover.MODID)
public final class DmzHover {
	public static final String MODID = "dmzhover";

	private static final KeyMapping TOGGLE_AURA = new KeyMapping(
		"key." + MODID + ".toggle_aura",
		InputConstants.Type.KEYSYM,
		InputConstants.KEY_B,
		"key.categories.dmzhover"
	);

	public DmzHover(FMLJavaModLoadingContext context) {
		context.getModEventBus().addListener(DmzHover::registerKeys);
		MinecraftForge.EVENT_BUS.addListener(DmzHover::onClientTick);
	}

	private static void registerKeys(RegisterKeyMappingsEvent event) {
		event.register(TOGGLE_AURA);
	}

	private static void onClientTick(TickEvent.ClientTickEvent event) {
		// ClientTickEvent fires in both START and END phases, so filtering to END handles each
		// press once per tick.
		if (event.phase != TickEvent.Phase.END || !TOGGLE_AURA.m_90859_()) {
			return;
		}

		Minecraft minecraft = Minecraft.m_91087_();
		// No packet is sent while f_91074_ is null or f_91080_ is non-null.
		if (minecraft.f_91074_ == null || minecraft.f_91080_ != null) {
			return;
		}

		NetworkHandler.sendToServer(new ExecuteActionC2S(ExecuteActionC2S.ActionType.TOGGLE_AURA));
	}
}
