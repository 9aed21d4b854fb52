// Stand-in for Bukkit's plugin base; it is also its own server and plugin manager.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {
    public Listener listener;

    public abstract void onEnable();

    public void saveDefaultConfig() {}

    public FileConfiguration getConfig() { return new FileConfiguration(); }

    public JavaPlugin getServer() { return this; }

    public JavaPlugin getPluginManager() { return this; }

    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
}
