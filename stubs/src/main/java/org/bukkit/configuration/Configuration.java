// Stand-in.
package org.bukkit.configuration;

public interface Configuration {
    int getInt(String path);
    String getString(String path);
}
