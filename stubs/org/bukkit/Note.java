// Bukkit stand-in: a note.
package org.bukkit;

public record Note(int octave, Tone tone) {
    public enum Tone { A }

    public static Note natural(int octave, Tone tone) { return new Note(octave, tone); }
}
