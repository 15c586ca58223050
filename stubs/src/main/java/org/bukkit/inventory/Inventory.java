// Stand-in.
package org.bukkit.inventory;

public interface Inventory {
    String getTitle();
    void setItem(int index, ItemStack item);
    int firstEmpty();
    /**
     * Takes one item and returns nothing, unlike Bukkit's varargs addItem, which returns
     * leftovers.
     */
    void addItem(ItemStack item);
}
