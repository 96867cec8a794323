// Bukkit stand-in: config.yml from resources, saved to target/.
package org.bukkit.plugin.java;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.*;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.Bukkit;

public class JavaPlugin {
	YamlConfiguration config = YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml"), UTF_8));
	public Bukkit getServer() { return Bukkit.getServer(); }
	public YamlConfiguration getConfig() { return config; }
	public void saveConfig() {
		// Writes under target/, not the plugin data folder, and throws where Bukkit logs the
		// failure.
		try { config.save("target/config.yml"); } catch (IOException e) { throw new RuntimeException(e); }
	}
}
