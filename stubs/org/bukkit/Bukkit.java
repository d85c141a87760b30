// Stand-in for the Bukkit API: an entity is also a player and its inventory, an item its meta.
package org.bukkit;

import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static final PluginManager manager = new PluginManager();

	public static PluginManager getPluginManager() { return manager; }

	public static class PluginManager {
		public final List<Listener> listeners = new ArrayList<>();

		/**
		 * This stub ignores the plugin and only stores the listener, whereas Bukkit itself hooks
		 * the listener's handler methods to the events it fires.
		 */
		public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	}

	public static class Entity {
		List<Entity> passengers = new ArrayList<>();

		public List<Entity> getPassengers() { return passengers; }
		public Entity getPassenger() { return passengers.isEmpty() ? null : passengers.get(0); }
		public void setPassenger(Entity e) { passengers.clear(); passengers.add(e); }
		public void removePassenger(Entity e) { passengers.remove(e); }

		public boolean sneaking, onGround;
		public Item helmet, hand;

		public Entity getInventory() { return this; }
		public boolean isSneaking() { return sneaking; }
		public boolean isOnGround() { return onGround; }
		public Item getHelmet() { return helmet; }
		public Item getItemInMainHand() { return hand; }
	}

	public static class Item {
		String name;

		public Item(String name) { this.name = name; }
		public Item getItemMeta() { return this; }
		public String getLocalizedName() { return name; }
	}
}
