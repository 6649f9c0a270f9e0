/*
 * Toggles a player's stored boolean in the plugin's per-player status map and then sends a toggle
 * message through Common; on first use, the entry is seeded from the config's default_status,
 * which falls back to true.
 */
package nodrops.commands;

import java.util.UUID;

import nodrops.NoDrops;
import nodrops.utils.Common;

import org.bukkit.command.CommandSender;
import org.bukkit.command.defaults.BukkitCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

public class ToggleDrop extends BukkitCommand {

    NoDrops instance;

    public ToggleDrop(NoDrops instance, String name) {
        super(name);
        this.instance = instance;
    }

    @Override
    public boolean execute(CommandSender sender, String commandLabel, String[] args) {
        
        if (!(sender instanceof Player p)) {
            sender.sendMessage(Common.colorchat("&cYou can't execute this command from console!"));
            return false;
        }

        UUID p_uuid = p.getUniqueId();
        FileConfiguration config = instance.getConfiguration();

        //Getting the default status from the config
        if (!instance.getPlayerStatus().containsKey(p_uuid)){
            // Seeding first means the get below always finds a value. With default_status unset,
            // the seed is true, so the player's first toggle stores false.
            instance.getPlayerStatus().put(p_uuid, config.getBoolean("default_status", true));
        }

        Boolean newStatus = !instance.getPlayerStatus().get(p_uuid);
        instance.getPlayerStatus().replace(p_uuid, newStatus);

        Common.sendToggleMessage(config, p, newStatus);

        return false;
    }

}
