/*
 * Highlights online players' names in chat and can alert the named player with a sound. When the
 * Tag flag is on and the sender holds the configured permission, each online player's name is
 * matched as a whole word. Each match is replaced by the colored char template with <player>
 * filled in, and the named player hears a piano note or the configured sound.
 */
package me.brack.tagplayer;

import org.bukkit.Bukkit;
import org.bukkit.Instrument;
import org.bukkit.Location;
import org.bukkit.Note;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    /**
     * Set in onEnable so the static Utility helpers can read the config; null before the plugin is
     * enabled.
     */
    public static Main plugin;

    @Override
    public void onEnable() {
        plugin = this;

        // Config
        saveDefaultConfig();

        // Register event
        getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onChat(AsyncPlayerChatEvent e) {
        if (Utility.Bool("Tag")) {
            Player p = e.getPlayer();
            if (p.hasPermission(plugin.getConfig().getString("perm"))) {
                Bukkit.getOnlinePlayers().forEach(target -> { //runs a check for every player on the server
                    // Case-sensitive whole-word match against every online player, the sender included.
                    String word = "\\b" + target.getName() + "\\b";
                    if (e.getMessage().matches("(?s).*" + word + ".*")) {
                        e.setMessage(e.getMessage().replaceAll(word, Utility.CC("char").replace("<player>", target.getName())));

                        if (Utility.Bool("sound")) {
                            Location loc = target.getLocation();
                            if (Utility.ctype().equalsIgnoreCase("PIANO")) {
                                target.playNote(loc, Instrument.PIANO, Note.natural(1, Note.Tone.A));
                            } else {
                                // The type setting must name a Sound constant, or valueOf throws
                                // IllegalArgumentException.
                                target.playSound(loc, Sound.valueOf(Utility.ctype()), 1.0F, 1.0F);
                            }
                        }
                    }
                });
            }
        }
    }
}
