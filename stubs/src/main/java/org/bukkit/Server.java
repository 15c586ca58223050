// Stand-in.
package org.bukkit;

public interface Server {
    /**
     * Returns Server here, unlike Bukkit, where it returns a PluginManager.
     */
    Server getPluginManager();
    Server getServicesManager();
    void registerEvents(org.bukkit.event.Listener listener, Object plugin);
    <T> T load(Class<T> service);
}
