/*
 * Handles /jailr by fetching a player's jail history from the shared JailManager and printing it
 * to the sender. Each entry is a colon-separated string split into time, minutes, reason and
 * officer, with the time shown as a date.
 */
package com.garvitix;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.OfflinePlayer;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class JailrCommand implements CommandExecutor {
    private GarviTix plugin;
    private JailManager jailManager;
    /**
     * Formats timestamps in the JVM default time zone.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    public JailrCommand(GarviTix plugin, JailManager jailManager) {
        this.plugin = plugin;
        this.jailManager = jailManager;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (args.length != 1) {
            sender.sendMessage(ChatColor.RED + "Usage: /jailr <player>");
            return true;
        }

        OfflinePlayer target = Bukkit.getOfflinePlayer(args[0]);
        // A name lookup can return a player with no data, so an offline player who never joined is
        // reported as not found.
        if (target == null || (!target.hasPlayedBefore() && !target.isOnline())) {
            sender.sendMessage(ChatColor.RED + "Player not found.");
            return true;
        }

        List<String> history = jailManager.getHistory(target.getUniqueId());

        if (history.isEmpty()) {
            sender.sendMessage(ChatColor.YELLOW + target.getName() + " has no jail history.");
            return true;
        }

        sender.sendMessage(ChatColor.GOLD + "=== Jail History for " + target.getName() + " ===");
        sender.sendMessage(ChatColor.YELLOW + "Total times jailed: " + history.size());

        for (String record : history) {
            // Format: timestamp:minutes:reason:officer
            String[] parts = record.split(":", 4);
            // The limit of 4 keeps any colons inside the officer field. Records with fewer parts
            // are skipped silently but still counted in the total above.
            if (parts.length >= 4) {
                try {
                    // Epoch milliseconds: 0 formats as 1970-01-01 00:00 when the default zone is
                    // UTC. A value that does not parse throws, and the catch drops that record.
                    long time = Long.parseLong(parts[0]);
                    String dateStr = sdf.format(new Date(time));
                    String mins = parts[1];
                    String reason = parts[2];
                    String officer = parts[3];
                    
                    sender.sendMessage(ChatColor.GRAY + "[" + dateStr + "] " + ChatColor.RED + mins + " mins " + 
                                       ChatColor.WHITE + "- " + reason + ChatColor.DARK_GRAY + " (By: " + officer + ")");
                } catch (Exception e) {
                    // Ignore bad records
                }
            }
        }

        return true;
    }
}
