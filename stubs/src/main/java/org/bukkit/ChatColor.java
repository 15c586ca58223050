// Stand-in.
package org.bukkit;

public class ChatColor {
    /**
     * Returns null, unlike Bukkit, which returns the text with the codes converted.
     */
    public static String translateAlternateColorCodes(char altColorChar, String textToTranslate){ return null; }
}
