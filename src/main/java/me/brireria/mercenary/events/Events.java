/*
 * Pays a group's money to a player who kills another player, then replaces the messages around
 * that death. Only a killer whose permissions match a group is paid. The victim, the killer and
 * the broadcast death message each use a config template. Placeholders are filled before color
 * codes are translated.
 */
package me.brireria.mercenary.events;

import me.brireria.mercenary.Mercenary;
import me.brireria.mercenary.data.Group;
import me.brireria.mercenary.data.GroupManager;
import me.brireria.mercenary.utils.ColorUtil;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class Events implements Listener {

    @EventHandler
    public void onDeath(PlayerDeathEvent event) {
        Player player = event.getEntity();

        // Deaths without a player killer give no reward and keep the default death message.
        if(player.getKiller() != null) {
            Group group = GroupManager.getInstance().getGroup(player.getKiller());
            if(group != null) {
                String prefix = ColorUtil.get(Mercenary.getInstance().getConfig().getString("messages.prefix"));
                player.sendMessage(ColorUtil.get(Mercenary.getInstance().getConfig().getString("messages.killed").replace("%prefix%", prefix).replace("%player%", player.getKiller().getName())));

                // The deposit amount is the killer's group money, for example 50.0, which the next
                // message shows through String.valueOf as "50.0".
                Mercenary.getInstance().getEconomy().depositPlayer(player.getKiller(), group.getMoney());

                player.getKiller().sendMessage(ColorUtil.get(Mercenary.getInstance().getConfig().getString("messages.player-killed").replace("%prefix%", prefix).replace("%player%", player.getName()).replace("%money%", String.valueOf(group.getMoney()))));

                // This template uses no prefix; %player% is the victim and %target% is the killer.
                event.setDeathMessage(ColorUtil.get(Mercenary.getInstance().getConfig().getString("messages.death-message").replace("%player%", player.getName()).replace("%target%", player.getKiller().getName())));
            }
        }
    }
}
