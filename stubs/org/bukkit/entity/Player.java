// Stands in for Bukkit's Player, with a Vault balance.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class Player {

    private final String name;
    private final Player killer;
    private final List<String> permissions;
    private List<String> messages = new ArrayList<>();
    private double balance;

    /**
     * Only listed nodes count; Bukkit also applies defaults.
     */
    public boolean hasPermission(String permission) {
        return permissions.contains(permission);
    }

    public void sendMessage(String message) {
        messages.add(message);
    }
}
