// Bukkit stand-in: the registered listeners.
package org.bukkit.plugin;

import org.bukkit.event.Listener;

public class PluginManager extends java.util.ArrayList<Listener> {
	public void registerEvents(Listener listener, Object plugin) { add(listener); }
}
