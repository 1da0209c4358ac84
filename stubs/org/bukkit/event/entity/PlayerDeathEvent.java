// Stands in for Bukkit's PlayerDeathEvent: the dead player and the death message.
package org.bukkit.event.entity;

import lombok.AllArgsConstructor;
import lombok.Data;
import org.bukkit.entity.Player;

@Data
@AllArgsConstructor
public class PlayerDeathEvent {

    private final Player entity;
    private String deathMessage;
}
