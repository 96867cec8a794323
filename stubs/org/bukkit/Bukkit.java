// Bukkit stand-in, for the server too.
package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	static PluginManager pm = new PluginManager();
	public static Bukkit getServer() { return new Bukkit(); }
	public static PluginManager getPluginManager() { return pm; }
	/**
	 * Messages print to standard output, not Bukkit's server console.
	 */
	public ConsoleCommandSender getConsoleSender() { return System.out::println; }
}
