/*
 * Builds one shop menu entry: gives the item a coloured name and a single price lore line from the
 * config, then puts that same item in the given slot.
 */
package me.ollie_2411.potionshop;

import java.util.Collections;

import org.bukkit.ChatColor;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Utils {

    public static void createGuiItem(ItemStack item, String name, Inventory inv, int slot, int i){
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', name));
        // With i = 3 this reads Potions.3.price; a missing key gives 0, shown as $0.
        meta.setLore(Collections.singletonList(ChatColor.translateAlternateColorCodes('&', "&7Price: &e$" + Main.getPluginConfig().getInt("Potions." + i + ".price"))));
        item.setItemMeta(meta);
        inv.setItem(slot, item);
    }
}
