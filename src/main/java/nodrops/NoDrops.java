/*
 * Plugin entry point that registers the toggledrop command under the nodrops prefix and passes
 * itself to it, exposing its config and a per-player map through getters.
 */
package nodrops;

import java.util.HashMap;
import java.util.UUID;

import nodrops.commands.ToggleDrop;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class NoDrops extends JavaPlugin {

    /**
     * Starts empty, and the getter hands out this same map, so changes made by callers are shared.
     */
    HashMap<UUID, Boolean> playerStatus = new HashMap<>();

    @Override
    public void onEnable() {
        Bukkit.getCommandMap().register("nodrops", new ToggleDrop(this, "toggledrop"));
    }

    public FileConfiguration getConfiguration() {
        return getConfig();
    }

    public HashMap<UUID, Boolean> getPlayerStatus() {
        return playerStatus;
    }

}
