// Bukkit stand-in: the server, its plugin manager and its console.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import me.brack.tagplayer.Main;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Bukkit {
    public static final Bukkit server = new Bukkit();
    private static final List<Player> players = new ArrayList<>();
    private Main listener;

    public static List<Player> getOnlinePlayers() { return players; }

    public Bukkit getPluginManager() { return this; }

    public void registerEvents(Main listener, Main plugin) { this.listener = listener; }

    // Enables the plugin, puts online the args' players (name or name:permission); the first chats each line.
    public static void main(String[] args) {
        new Main().onEnable();
        for (String arg : args) {
            String[] s = arg.split(":");
            players.add(new Player(s[0], s.length > 1 ? s[1] : null));
        }
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            AsyncPlayerChatEvent e = new AsyncPlayerChatEvent(players.get(0), in.nextLine());
            server.listener.onChat(e);
            System.out.println(e.getMessage());
        }
    }
}
