// Stand-in for the Minecraft server's API.
package org.bukkit;

public enum ChatColor {
    RED, YELLOW, GOLD, GRAY, WHITE, DARK_GRAY, GREEN;

    /**
     * Empty here, unlike Bukkit, which gives the color code.
     */
    public String toString() { return ""; }
}
