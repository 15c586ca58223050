/*
 * Plugin entry point. On enable it writes and loads the config, looks up the Vault economy and
 * creates the click listener; any of its commands sent by a player opens the main menu. The static
 * config is what Utils reads prices from.
 */
package me.ollie_2411.potionshop;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.Configuration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public static Economy econ;
    private static Configuration config;

    public static Configuration getPluginConfig(){
        return config;
    }

    public void onEnable(){
        saveDefaultConfig();
        // This must be set before anything calls getPluginConfig, which returns null until then.
        config = getConfig();
        econ = getServer().getServicesManager().load(Economy.class);
        // ClickListener reads the config when created
        new ClickListener(this);
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
        if(sender instanceof Player) Menu.openMain((Player) sender);
        // Always true, so Bukkit never shows the usage text; console senders get no reply.
        return true;
    }
}
