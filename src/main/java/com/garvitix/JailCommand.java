/*
 * Handles the jail command: it checks the arguments, looks up the named player, and adds an entry
 * to that player's history list in the shared JailManager. The entry holds the current time in
 * milliseconds, the minutes, the reason and the sender's name, separated by colons.
 */
package com.garvitix;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.OfflinePlayer;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class JailCommand implements CommandExecutor {
    private GarviTix plugin;
    private JailManager jailManager;

    public JailCommand(GarviTix plugin, JailManager jailManager) {
        this.plugin = plugin;
        this.jailManager = jailManager;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Needs a player, a whole non-negative number of minutes and at least one reason word. For
        // example, "Steve 10 spam" passes, but "Steve ten spam" or "Steve -5 spam" gets the usage
        // message.
        if (args.length < 3 || !args[1].matches("\\d+")) {
            sender.sendMessage(ChatColor.RED + "Usage: /jail <player> <minutes> <reason>");
            return true;
        }

        OfflinePlayer target = Bukkit.getOfflinePlayer(args[0]);
        // A name counts as found only if that player has played before or is online now.
        if (target == null || (!target.hasPlayedBefore() && !target.isOnline())) {
            sender.sendMessage(ChatColor.RED + "Player not found.");
            return true;
        }

        // Joins every word after the minutes into the reason, so ["Steve","10","bad","words"]
        // gives "bad words".
        String reason = String.join(" ", Arrays.copyOfRange(args, 2, args.length));
        jailManager.getHistory(target.getUniqueId()).add(System.currentTimeMillis() + ":" + args[1] + ":" + reason + ":" + sender.getName());
        sender.sendMessage(ChatColor.GREEN + target.getName() + " has been jailed for " + args[1] + " minutes.");
        return true;
    }
}
