// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.command.CommandSender;

/**
 * Unlike Bukkit, the UUID here is derived from the name alone.
 */
public record Player(String name) implements CommandSender {

    public UUID getUniqueId() { return UUID.nameUUIDFromBytes(name.getBytes()); }

}
