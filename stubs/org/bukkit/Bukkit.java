// Stand-in for the Minecraft server's API.
package org.bukkit;

import java.util.List;

public class Bukkit {
    public static List<String> online;
    public static OfflinePlayer getOfflinePlayer(String name) { return () -> name; }
}
