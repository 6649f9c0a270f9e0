/*
 * Chat helpers that turn & colour codes into section signs and tell a player whether their drops
 * are on or off.
 */
package nodrops.utils;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

public class Common {

    public static String colorchat(String message) {
        return message.replace('&', '\u00a7');
    }

    public static void sendToggleMessage(FileConfiguration config, Player p, Boolean status) {
        // A null status throws here when it is unboxed.
        p.sendMessage(colorchat(status ? "&aDrops on" : "&cDrops off"));
    }

}
