/*
 * Checks that a player whose permission check passes only for hidedeathmsg.exempt keeps the death
 * message, while a player with no permissions has it emptied.
 */
package ru.selrafen.hidedeathmsg;

import org.bukkit.event.entity.PlayerDeathEvent;

public class HideDeathMsgTest {
	public void testDeathMessage() {
		HideDeathMsg plugin = new HideDeathMsg();
		plugin.onEnable();
		PlayerDeathEvent event = new PlayerDeathEvent();
		event.deathMessage = "died";
		event.player = "hidedeathmsg.exempt"::equals;
		plugin.onPlayerDeathEvent(event);
		assert event.deathMessage.equals("died");
		event.player = name -> false;
		plugin.onPlayerDeathEvent(event);
		assert event.deathMessage.isEmpty();
	}
}
