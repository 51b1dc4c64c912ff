/*
 * Starts the plugin: writes the default config, builds one JailManager shared by both command
 * executors, and registers an inventory listener.
 */
package com.garvitix;

import org.bukkit.plugin.java.JavaPlugin;

public class GarviTix extends JavaPlugin {
    private JailManager jailManager;

    @Override
    public void onEnable() {
        saveDefaultConfig();
        // Must exist before the executors are built, since both receive this same instance.
        jailManager = new JailManager(this);

        getCommand("jail").setExecutor(new JailCommand(this, jailManager));
        getCommand("jailr").setExecutor(new JailrCommand(this, jailManager));
        
        getServer().getPluginManager().registerEvents(new InventoryListener(), this);

        getLogger().info("GarviTix has been enabled!");
    }

    @Override
    public void onDisable() {
        getLogger().info("GarviTix has been disabled.");
    }
}
