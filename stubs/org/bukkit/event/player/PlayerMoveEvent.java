// Stand-in for the Bukkit API.
package org.bukkit.event.player;

import org.bukkit.Bukkit.Entity;

/**
 * Unlike Bukkit's, carries no from/to locations and cannot be cancelled.
 */
public class PlayerMoveEvent {
	Entity player;

	public PlayerMoveEvent(Entity player) { this.player = player; }
	public Entity getPlayer() { return player; }
}
