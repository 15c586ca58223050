// Stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.Inventory;

public interface Player extends org.bukkit.command.CommandSender {
    String getName();
    Inventory getInventory();
    /**
     * Returns Inventory here, unlike Bukkit, where it returns an InventoryView.
     */
    Inventory getOpenInventory();
    void openInventory(Inventory inventory);
    Object getLocation();
    void playSound(Object location, org.bukkit.Sound sound, float volume, float pitch);
    void sendMessage(String message);
}
