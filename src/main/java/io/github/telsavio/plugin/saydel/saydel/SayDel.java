/*
 * On enable, writes the bundled default config if none exists, publishes it through the static
 * field, then registers the console say listener.
 */
package io.github.telsavio.plugin.saydel.saydel;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public final class SayDel extends JavaPlugin {
    public static FileConfiguration config;

    @Override
    public void onEnable() {
        saveDefaultConfig();
        config = getConfig();
        getServer().getPluginManager().registerEvents(new Event(), this);
    }
}
