/*
 * An empty Bukkit listener with no handlers, so it reacts to no events.
 */
package com.garvitix;

import org.bukkit.event.Listener;

public class InventoryListener implements Listener {
}
