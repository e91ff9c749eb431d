// Bukkit stand-in: colour codes.
package org.bukkit;

/**
 * Unlike Bukkit, this keeps the code letter's case instead of lowercasing it.
 */
public class ChatColor {
    public static String translateAlternateColorCodes(char alt, String text) {
        return text.replaceAll(alt + "(?=[0-9a-fk-orA-FK-OR])", "\u00a7");
    }
}
