// Stand-in.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
    public org.bukkit.Server getServer(){ return null; }
    public void saveDefaultConfig(){}
    /**
     * Returns null and saveDefaultConfig writes nothing, unlike Bukkit, which saves and loads
     * config.yml.
     */
    public org.bukkit.configuration.Configuration getConfig(){ return null; }
}
