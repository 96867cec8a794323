/*
 * Plugin entry point: on enable it logs, registers the experience listener and saves default
 * config; on disable it logs again.
 */
package me.RenroVel.Jelles;

import me.RenroVel.Jelles.Events.Listeners.MobExpDrop;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	ConsoleCommandSender console = getServer().getConsoleSender();
	PluginManager pm = getServer().getPluginManager();
	
	public void onEnable(){
		console.sendMessage(ChatColor.GREEN + "AutoMobEXP has been enabled!");
		new MobExpDrop(this);
		loadConfig();
	}
	
	
	public void onDisable(){
		console.sendMessage(ChatColor.RED + "AutoMobEXP has been disabled!");
	}
	
	void loadConfig(){
		// copyDefaults makes saveConfig write keys present only in the defaults into the saved
		// file.
		getConfig().options().copyDefaults(true);
		saveConfig();
	}

}
