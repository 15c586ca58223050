// Stand-in.
package org.bukkit.event.inventory;

/**
 * An interface here, unlike Bukkit, where InventoryClickEvent is a class.
 */
public interface InventoryClickEvent {
    org.bukkit.entity.Player getWhoClicked();
    org.bukkit.inventory.ItemStack getCurrentItem();
    void setCancelled(boolean cancel);
}
