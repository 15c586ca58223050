// Stand-in.
package org.bukkit.inventory;

import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    public ItemStack(org.bukkit.Material type, int amount, short damage){}
    public boolean hasItemMeta(){ return false; }
    /**
     * Always null here, unlike Bukkit, which returns a meta object for any non-air item.
     */
    public ItemMeta getItemMeta(){ return null; }
    public void setItemMeta(ItemMeta meta){}
}
