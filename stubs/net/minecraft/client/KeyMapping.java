// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	public int clickCount;

	/**
	 * Ignores every argument; Minecraft's stores them.
	 */
	public KeyMapping(String name, InputConstants.Type type, int key, String category) {
	}

	// consumeClick
	public boolean m_90859_() {
		if (clickCount == 0) {
			return false;
		}
		clickCount--;
		return true;
	}
}
