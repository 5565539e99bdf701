/*
 * Plugin entry point that registers the explosion-cancelling listener on enable and logs each
 * enable and disable.
 */
package me.gunit.explode;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public void onEnable() {
		// Registering against this plugin keeps explosions cancelled for as long as the plugin
		// stays enabled.
		getServer().getPluginManager().registerEvents(new ExplodeListener(), this);
		getLogger().info("NoExplode > Now ENABLED!");
	}
	
	public void onDisable() {
		getLogger().info("NoExplode > Now DISABLED!");
	}
	
}
