// Stand-in for the Minecraft server's API.
package org.bukkit;

import java.util.UUID;

public interface OfflinePlayer {
    String getName();
    default UUID getUniqueId() { return UUID.nameUUIDFromBytes(getName().getBytes()); }
    default boolean isOnline() { return Bukkit.online.contains(getName()); }
    /**
     * Unlike Bukkit, this is true only while the player is online.
     */
    default boolean hasPlayedBefore() { return isOnline(); }
}
