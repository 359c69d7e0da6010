// Stand-in for DragonMineZ's ExecuteActionC2S.
package com.dragonminez.common.network.C2S;

public record ExecuteActionC2S(ActionType action) {
	public enum ActionType { TOGGLE_AURA }
}
