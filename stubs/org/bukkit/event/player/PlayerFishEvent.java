// Stand-in for Bukkit's fish event: the player fishing, the state of his hook and the hook.
package org.bukkit.event.player;

import org.bukkit.util.Vector;
import org.bukkit.entity.Player;

public record PlayerFishEvent(Player getPlayer, State getState, Vector getHook) {
	public enum State { FISHING, IN_GROUND }
}
