// Bukkit API stand-in.
package org.bukkit.configuration.file;

/**
 * Reads system properties, unlike Bukkit, which reads loaded YAML.
 */
public class FileConfiguration {

    public boolean getBoolean(String path, boolean def) { return Boolean.parseBoolean(System.getProperty(path, "" + def)); }

}
