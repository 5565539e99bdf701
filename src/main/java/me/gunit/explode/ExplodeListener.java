package me.gunit.explode;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExplodeEvent;

public class ExplodeListener implements Listener {

	// Cancels every entity explosion, not only those caused by creepers.
	@EventHandler(priority = EventPriority.HIGH)
	public void onEntityExplode(EntityExplodeEvent e) {
		// HIGH runs before HIGHEST, so a listener there can still uncancel the explosion.
		e.setCancelled(true);
	}

}
