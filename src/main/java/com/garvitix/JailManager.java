/*
 * Keeps history lists in memory, keyed by player UUID. getHistory creates an empty list on first
 * lookup and returns the stored list, so callers add to it directly.
 */
package com.garvitix;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class JailManager {
    private GarviTix plugin;
    private Map<UUID, List<String>> history = new HashMap<>();

    public JailManager(GarviTix plugin) {
        this.plugin = plugin;
    }

    public List<String> getHistory(UUID uuid) {
        return history.computeIfAbsent(uuid, key -> new ArrayList<>());
    }
}
