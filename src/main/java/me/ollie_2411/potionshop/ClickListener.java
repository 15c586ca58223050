/*
 * Listens for inventory clicks and, while the shop menu is open, cancels each click and compares
 * the clicked item's display name with configured potion entries 1 to 27. A match charges the
 * player through the Vault economy and gives a potion built from that entry's id. Payment is taken
 * before the inventory is checked and is returned when no slot is free.
 */
package me.ollie_2411.potionshop;

import net.milkbowl.vault.economy.EconomyResponse;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.configuration.Configuration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

public class ClickListener implements Listener {

    Configuration config = Main.getPluginConfig();

    //Constructor
    public ClickListener(Main instance)
    {
        // Registering here means constructing the listener is enough for it to start receiving
        // events.
        instance.getServer().getPluginManager().registerEvents(this, instance);
    }

    //Handle InventoryClickEvent
    @EventHandler
    public void onInventoryClick(InventoryClickEvent e){
        Player p = (Player) e.getWhoClicked();

        ItemStack clicked = e.getCurrentItem();
        if(clicked == null) return;

        // Must equal the title Menu.openMain builds, color codes translated, or shop clicks pass
        // through untouched.
        if (p.getOpenInventory().getTitle().equals(ChatColor.translateAlternateColorCodes('&',"&bPotion Shop"))) {
            // Cancelling keeps players from taking display potions out of the menu.
            e.setCancelled(true);
            // Empty slots and unnamed items cannot match any shop entry
            if (!clicked.hasItemMeta() || !clicked.getItemMeta().hasDisplayName()) return;
            // The loop does not stop at a match, so entries sharing a name each charge and
            // deliver.
            for (int i = 1; i < 28; i++) {
                if (clicked.getItemMeta().getDisplayName().equals(ChatColor.translateAlternateColorCodes('&',config.getString("Potions." + i + ".name"))))
                    buyItem(p, new ItemStack(Material.POTION, 1, (short)config.getInt("Potions." + i + ".id")), config.getInt("Potions." + i + ".price"));
            }
        }
    }

    public void buyItem(Player p, ItemStack i, int price){
        EconomyResponse r = Main.econ.withdrawPlayer(p.getName(), price);
        if(r.transactionSuccess()){
            // firstEmpty returns -1 for a full inventory, which sends the purchase to the refund
            // branch.
            if(p.getInventory().firstEmpty() != -1) {
                p.playSound(p.getLocation(), Sound.NOTE_PLING, 1.0F, 0F);
                p.getInventory().addItem(i);
                p.sendMessage(ChatColor.translateAlternateColorCodes('&',config.getString("itemMsg")));
            } else {
                Main.econ.depositPlayer(p.getName(), price);
                p.playSound(p.getLocation(), Sound.NOTE_BASS, 1.0F, 1.0F);
                p.sendMessage(ChatColor.translateAlternateColorCodes('&',config.getString("slotMsg")));
            }
        }else {
            p.playSound(p.getLocation(), Sound.NOTE_BASS, 1.0F, 1.0F);
            p.sendMessage(ChatColor.translateAlternateColorCodes('&',config.getString("moneyMsg")));
        }
    }
}
