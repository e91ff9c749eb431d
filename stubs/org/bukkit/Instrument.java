// Bukkit stand-in: instruments.
package org.bukkit;

public enum Instrument { PIANO }
