// Stand-in for the Minecraft server's API and its console.
package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Scanner;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {
    private HashMap<String, CommandExecutor> executors = new HashMap<>();

    public abstract void onEnable();
    public abstract void onDisable();
    public void saveDefaultConfig() {}
    public Command getCommand(String name) { return executor -> executors.put(name, executor); }
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    /**
     * Ignores the listener, unlike Bukkit, which registers its event handlers.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {}
    public Logger getLogger() { return Logger.getGlobal(); }

    /**
     * Bukkit's JavaPlugin has no main; this one runs commands typed on standard input.
     */
    public static void main(String[] args) {
        Bukkit.online = Arrays.asList(args);
        JavaPlugin plugin = new com.garvitix.GarviTix();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().split(" ");
            CommandExecutor executor = plugin.executors.get(words[0]);
            if (executor != null) executor.onCommand(System.out::println, null, words[0], Arrays.copyOfRange(words, 1, words.length));
        }
        plugin.onDisable();
    }
}
