package welnetix.mobcarrier;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractAtEntityEvent;
import org.bukkit.event.player.PlayerMoveEvent;

public class CarryEvents  implements Listener {
//	This is the listener for the item abilities

	/////////////////////////
	//Carrying entities
	////////////////////////
	
//	When an entity is right-clicked and the player is wearing the helmet while sneaking,
//	The player carries the entity
	@EventHandler
	public void onEntityInteract(PlayerInteractAtEntityEvent e) {
//		Check helmet
		try {
			// With no helmet or no item meta this check throws and is caught, so nothing is picked
			// up.
			if(e.getPlayer().getInventory().getHelmet().getItemMeta().getLocalizedName().equals("Mob Carrier") && e.getPlayer().isSneaking()) {
				try {
//					Check if a mob is not already riding
					if(e.getPlayer().getPassengers().toString().equals("[]")) {
//						Mob is riding the player
					e.getPlayer().setPassenger(e.getRightClicked());
				}}catch(Exception ex) {}
			}
		}catch(Exception ex) {}
//		When an entity is right-clicked by the Improved Saddle
//		Make them ride it
		try {
			// This runs even if the helmet branch above already carried the clicked entity.
			if(e.getPlayer().getInventory().getItemInMainHand().getItemMeta().getLocalizedName().equals("Improved Saddle")) {
				e.getRightClicked().setPassenger(e.getPlayer());
			}
		} catch(Exception ex) {}
		
	}
	
//	If the player moves while an entity is riding them,
//	drop the entity when they are not wearing the helmet
//	or when they sneak while in the air
	@EventHandler
	public void onPlayerMove(PlayerMoveEvent e) {
		// An empty passenger list prints as "[]", so this only runs while something rides the
		// player.
		if(!e.getPlayer().getPassengers().toString().equals("[]")) {
			try {
				if(e.getPlayer().getInventory().getHelmet().getItemMeta().getLocalizedName().equals("Mob Carrier")) {
					// The passenger stays unless the player is sneaking and off the ground at the
					// same time.
					if(!(e.getPlayer().isSneaking()) || e.getPlayer().isOnGround()) {
//						Do nothing
						return;
					}
					else {
				e.getPlayer().removePassenger(e.getPlayer().getPassenger());				}
				} else {
					e.getPlayer().removePassenger(e.getPlayer().getPassenger());
				}
			}catch(Exception ex){
				// With no helmet or no item meta the check throws, and the passenger is dropped
				// here.
				e.getPlayer().removePassenger(e.getPlayer().getPassenger());
			}
		}
	}
}
