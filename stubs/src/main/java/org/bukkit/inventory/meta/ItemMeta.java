// Stand-in.
package org.bukkit.inventory.meta;

public interface ItemMeta {
    boolean hasDisplayName();
    String getDisplayName();
    void setDisplayName(String name);
    void setLore(java.util.List<String> lore);
}
