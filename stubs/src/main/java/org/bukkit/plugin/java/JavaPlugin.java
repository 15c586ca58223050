// Stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.*;

public abstract class JavaPlugin {
    public org.bukkit.Server getServer(){ return null; }
    public void saveDefaultConfig(){}
    public org.bukkit.configuration.Configuration getConfig(){ return null; }
    public void onEnable(){}
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args){ return false; }
}
