// Bukkit API stand-in.
package org.bukkit.command.defaults;

import org.bukkit.command.CommandSender;

/**
 * The constructor drops the name, unlike Bukkit, which stores it.
 */
public abstract class BukkitCommand {

    protected BukkitCommand(String name) {}

    public abstract boolean execute(CommandSender sender, String commandLabel, String[] args);

}
