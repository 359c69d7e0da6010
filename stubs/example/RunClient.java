// The start: does Forge's part for one client tick, through the stand-ins.
package example;

import com.daltaro.dmzhover.DmzHover;
import com.dragonminez.common.network.NetworkHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public final class RunClient {
	public static void main(String[] args) {
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
		new DmzHover(context);
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		context.getModEventBus().post(keys);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(Vec3.f_82478_);
		keys.mappings.get(0).clickCount++;
		// Posts START then END as Forge does each tick, but for one tick only.
		for (TickEvent.Phase phase : TickEvent.Phase.values()) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(phase));
		}
		System.out.println("sent to the server: " + NetworkHandler.SENT);
	}
}
