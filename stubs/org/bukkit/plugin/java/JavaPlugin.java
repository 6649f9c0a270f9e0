// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

/**
 * Unlike Bukkit, getConfig builds a new object on each call instead of caching one.
 */
public abstract class JavaPlugin {

    public abstract void onEnable();

    public FileConfiguration getConfig() { return new FileConfiguration(); }

}
