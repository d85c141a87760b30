/*
 * Drives CarryEvents through its handlers with stub entities: with a Mob Carrier helmet, sneaking
 * and clicking a mob carries it, while holding an Improved Saddle makes the player ride the mob
 * instead. Moving drops the carried mob unless the player is sneaking on the ground with that
 * helmet.
 */
package welnetix.mobcarrier;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.Bukkit.*;
import org.bukkit.event.player.*;
import org.junit.Test;

public class CarryEventsTest {
	CarryEvents events;
	Entity player = new Entity();
	Entity mob = new Entity();

	{
		new Main().onEnable();
		// The listener is removed because the manager's list is static. JUnit builds a new
		// instance, and so registers a new listener, for each test, and removing it keeps the list
		// from growing.
		events = (CarryEvents) Bukkit.getPluginManager().listeners.remove(0);
	}

	Entity click(Entity clicked) {
		events.onEntityInteract(new PlayerInteractAtEntityEvent(player, clicked));
		return player.getPassenger();
	}

	Entity move() {
		// Seats the mob again before each move event, so every assertion starts from a carried
		// mob.
		player.setPassenger(mob);
		events.onPlayerMove(new PlayerMoveEvent(player));
		return player.getPassenger();
	}

	@Test
	public void carry() {
		player.sneaking = true;
		assertNull(click(mob));
		player.helmet = new Item("Mob Carrier");
		player.sneaking = false;
		assertNull(click(mob));
		player.sneaking = true;
		assertSame(mob, click(mob));
		assertSame(mob, click(new Entity()));
	}

	@Test
	public void ride() {
		player.hand = new Item("Improved Saddle");
		click(mob);
		assertSame(player, mob.getPassenger());
	}

	@Test
	public void drop() {
		player.helmet = new Item("Mob Carrier");
		player.sneaking = player.onGround = true;
		assertSame(mob, move());
		player.onGround = false;
		assertNull(move());
		player.sneaking = false;
		player.helmet = new Item("Improved Saddle");
		assertNull(move());
		player.helmet = null;
		assertNull(move());
	}
}
