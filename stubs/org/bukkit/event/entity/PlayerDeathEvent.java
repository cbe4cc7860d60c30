// Stand-in
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

/**
 * This has public fields and a no-argument constructor, while Bukkit's constructor requires the
 * player and death details.
 */
public class PlayerDeathEvent {
	public Player player;
	public String deathMessage;

	public Player getEntity() {
		return player;
	}

	public void setDeathMessage(String deathMessage) {
		this.deathMessage = deathMessage;
	}
}
