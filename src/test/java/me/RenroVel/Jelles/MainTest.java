/*
 * Enables the plugin, sends a 5-XP monster death to its first registered listener, and expects the
 * XP moved from the drop to the killer.
 */
package me.RenroVel.Jelles;

import me.RenroVel.Jelles.Events.Listeners.MobExpDrop;
import org.bukkit.entity.Monster;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDeathEvent;

public class MainTest {
	public void testMonsterKill() {
		Main m = new Main();
		// Listeners are registered here, so this must run before reading them.
		m.onEnable();
		Player p = new Player();
		EntityDeathEvent e = new EntityDeathEvent();
		e.entity = new Monster();
		e.entity.killer = p;
		e.exp = 5;
		((MobExpDrop) m.pm.get(0)).onEntityDeath(e);
		// Java skips assert unless run with -ea.
		assert e.exp == 0 && p.exp == 5 && p.message.equals("\u00a7a+5XP");
	}
}
