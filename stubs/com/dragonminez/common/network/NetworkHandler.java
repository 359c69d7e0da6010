// Stand-in for DragonMineZ's NetworkHandler.
package com.dragonminez.common.network;

import java.util.ArrayList;
import java.util.List;

public final class NetworkHandler {
	public static final List<Object> SENT = new ArrayList<>();

	public static void sendToServer(Object message) {
		SENT.add(message);
	}
}
