/*
 * Registers a new CarryEvents listener with Bukkit's plugin manager when the plugin is enabled.
 */
package welnetix.mobcarrier;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new CarryEvents(), this);
	}
}
