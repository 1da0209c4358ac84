// Stands in for Vault's Economy: money deposited is added to the player's balance.
package net.milkbowl.vault.economy;

import org.bukkit.entity.Player;

public class Economy {

    public void depositPlayer(Player player, double amount) {
        player.setBalance(player.getBalance() + amount);
    }
}
