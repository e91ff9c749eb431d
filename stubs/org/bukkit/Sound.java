// Bukkit stand-in: sounds.
package org.bukkit;

public enum Sound { ENTITY_PLAYER_LEVELUP }
