/*
 * Moves experience from monster kills straight to the killing player: the dropped orbs are set to
 * zero and the same amount is added to the killer, with an optional chat notice built from config
 * values.
 */
package me.RenroVel.Jelles.Events.Listeners;

import me.RenroVel.Jelles.Main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Monster;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;

public class MobExpDrop implements Listener {

	private static Main plugin;

	public MobExpDrop(Main plugin) {
		MobExpDrop.plugin = plugin;
		Bukkit.getPluginManager().registerEvents(this, plugin);
	}

	@EventHandler
	public void onEntityDeath(EntityDeathEvent e) {

		// Read before zeroing at the next step, since setDroppedExp(0) would otherwise leave
		// nothing to give.
		int exp = e.getDroppedExp();
		if ((e.getEntity() instanceof Monster) && (e.getEntity().getKiller() instanceof Player)) {
			e.setDroppedExp(0);
			Player p = e.getEntity().getKiller();
			p.giveExp(exp);
			if(plugin.getConfig().getString("Message").equals("true")){
			String expMessage = plugin.getConfig().getString("Color-Message");
			p.sendMessage(expMessage + "+" + exp + "XP");
			}
		}
	}

}
