/*
 * Cancels every entity explosion event that Bukkit delivers to this listener.
 */
package me.gunit.explode;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExplodeEvent;

public class PluginListener implements Listener {
	
	/**
	 * HIGH runs after lower priorities, overriding them; HIGHEST handlers can still uncancel.
	 */
	@EventHandler(priority = EventPriority.HIGH)
	public void onEntityExplode(EntityExplodeEvent e) {
		e.setCancelled(true);
	}
}
