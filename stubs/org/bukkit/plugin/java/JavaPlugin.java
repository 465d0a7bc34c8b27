// Stand-in for Bukkit's plugin base class.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.*;

/**
 * Unlike Bukkit's, constructing this needs no plugin class loader.
 */
public class JavaPlugin {
	public void onEnable() {}
	public void onDisable() {}
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }
	public Bukkit getServer() { return Bukkit.getServer(); }
}
