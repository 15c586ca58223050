// Stand-in.
package net.milkbowl.vault.economy;

public interface Economy {
    EconomyResponse withdrawPlayer(String playerName, double amount);
    EconomyResponse depositPlayer(String playerName, double amount);
}
