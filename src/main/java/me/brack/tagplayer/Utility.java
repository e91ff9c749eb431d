package me.brack.tagplayer;

import org.bukkit.ChatColor;

public class Utility {

    //gets String
    public static String CC(String s) {
        // makes string as colored
        return Colori(Main.plugin.getConfig().getString(s));
    }

    /**
     * Turns '&' codes into colour codes, so "&aHi" shows as a green "Hi".
     */
    private static String Colori(String c) {
        // make string a color
        return ChatColor.translateAlternateColorCodes('&',c);
    }

    public static boolean Bool(String s) {
        return Main.plugin.getConfig().getBoolean(s);
    }
    /**
     * Reads the "type" key that picks the tag sound.
     */
    public static String ctype() { //convenience code lol
        return Main.plugin.getConfig().getString("type");
    }
}
