// Bukkit stand-in: a player and its permission.
package org.bukkit.entity;

import org.bukkit.Instrument;
import org.bukkit.Location;
import org.bukkit.Note;
import org.bukkit.Sound;

public record Player(String name, String permission) {
    public String getName() { return name; }

    /**
     * Only one exact permission string counts here, unlike Bukkit's permission system.
     */
    public boolean hasPermission(String p) { return p.equals(permission); }

    public Location getLocation() { return new Location(); }

    public void playNote(Location l, Instrument i, Note n) { System.out.println(name + " hears " + i + " " + n); }

    public void playSound(Location l, Sound s, float v, float p) { System.out.println(name + " hears " + s); }
}
