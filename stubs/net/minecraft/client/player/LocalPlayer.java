// Stand-in for Minecraft's LocalPlayer.
package net.minecraft.client.player;

import net.minecraft.world.phys.Vec3;

public record LocalPlayer(Vec3 m_20184_) {
}
