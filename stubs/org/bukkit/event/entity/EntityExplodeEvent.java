// Stand-in for the Bukkit API.
package org.bukkit.event.entity;

public class EntityExplodeEvent {
	boolean cancelled;

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}
}
