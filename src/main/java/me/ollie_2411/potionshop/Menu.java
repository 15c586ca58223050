/*
 * Builds the 27-slot shop inventory under the title ClickListener checks for, places a potion for
 * each config entry 1 to 27 at that entry's configured slot, then opens it for the player.
 */
package me.ollie_2411.potionshop;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.configuration.Configuration;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class Menu {

    public static void openMain(Player p){
        Inventory inv = Bukkit.createInventory(null, 27, ChatColor.translateAlternateColorCodes('&',"&bPotion Shop"));
        final Configuration config = Main.getPluginConfig();

        for(int i = 1; i < 28; i++) {
            // The entry's id becomes the potion's damage value, cast to short.
            Utils.createGuiItem(new ItemStack(Material.POTION, 1, (short)config.getInt("Potions." + i + ".id")), config.getString("Potions." + i + ".name"), inv, config.getInt("Potions." + i + ".slot"), i);
        }
        p.openInventory(inv);
    }
}
