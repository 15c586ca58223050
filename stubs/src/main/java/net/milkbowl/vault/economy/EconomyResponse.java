// Stand-in.
package net.milkbowl.vault.economy;

public class EconomyResponse {
    /**
     * Always false here, unlike Vault, where it reports whether the transaction succeeded.
     */
    public boolean transactionSuccess(){ return false; }
}
