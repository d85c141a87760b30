// Stand-in for the Bukkit API.
package org.bukkit.event.player;

import org.bukkit.Bukkit.Entity;

public class PlayerInteractAtEntityEvent {
	Entity player, clicked;

	/**
	 * Bukkit's constructor also takes the clicked position.
	 */
	public PlayerInteractAtEntityEvent(Entity player, Entity clicked) { this.player = player; this.clicked = clicked; }
	public Entity getPlayer() { return player; }
	public Entity getRightClicked() { return clicked; }
}
