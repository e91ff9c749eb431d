// Bukkit stand-in: a plugin and its bundled config.
package org.bukkit.plugin.java;

import java.util.Map;
import java.util.Objects;
import org.bukkit.Bukkit;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private Config config;

    public abstract void onEnable();

    public Bukkit getServer() { return Bukkit.server; }

    public void saveDefaultConfig() { config = new Config(new Yaml().load(getClass().getResourceAsStream("/config.yml"))); }

    /**
     * This is null until saveDefaultConfig runs, unlike Bukkit, which loads the config lazily.
     */
    public Config getConfig() { return config; }

    public record Config(Map<String, Object> values) {
        public String getString(String key) { return Objects.toString(values.get(key), null); }

        public boolean getBoolean(String key) { return Boolean.TRUE.equals(values.get(key)); }
    }
}
