// Minecraft server stand-in.
package org.bukkit;

import org.bukkit.command.defaults.BukkitCommand;
import org.bukkit.entity.Player;

/**
 * Unlike Bukkit, register ignores the prefix and keeps only the last command.
 */
public class Bukkit {

    static BukkitCommand command;

    public static Bukkit getCommandMap() { return new Bukkit(); }

    public void register(String fallbackPrefix, BukkitCommand command) { Bukkit.command = command; }

    public static void main(String[] args) throws Exception {
        System.getProperties().load(Bukkit.class.getResourceAsStream("/config.yml"));
        new nodrops.NoDrops().onEnable();
        for (String name : args) command.execute(new Player(name), "toggledrop", args);
    }

}
