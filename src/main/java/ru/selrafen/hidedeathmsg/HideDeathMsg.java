/*
 * Registers itself as an event listener when enabled and, for each player death, replaces the
 * death message unless the dying player holds the exempt permission.
 */
package ru.selrafen.hidedeathmsg;

import java.util.logging.Logger;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class HideDeathMsg extends JavaPlugin implements Listener{

	private Logger log = Logger.getLogger("Minecraft");

	boolean usePEX = false;
	boolean usePB = false;

	public void onEnable() {
		// Without this registration the death handler below never receives events.
		this.getServer().getPluginManager().registerEvents(this, this);		
		
		log.info("[HideDeathMsg] Activated!");
	}

	public void onDisable() {
		log.info("[HideDeathMsg] disabled.Goodbye!");
	}
	
	/**
	 * HIGHEST priority runs this after lower-priority handlers, so their message changes are
	 * replaced.
	 */
	@EventHandler(priority=EventPriority.HIGHEST, ignoreCancelled=true)
	public void onPlayerDeathEvent(PlayerDeathEvent event) {
		{
			if (!event.getEntity().hasPermission("hidedeathmsg.exempt")) {
				event.setDeathMessage("");
				return;
			}
		}
	}
}
