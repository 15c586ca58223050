// Stand-in.
package org.bukkit;

public final class Bukkit {
    /**
     * Returns null, unlike Bukkit, which creates a new inventory.
     */
    public static org.bukkit.inventory.Inventory createInventory(Object owner, int size, String title){ return null; }
}
