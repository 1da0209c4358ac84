/*
 * Drives the plug-in without a server. kill builds and enables a fresh plug-in, then fires one
 * death whose victim carries the given killer. main prints the victim's messages, the killer's
 * messages and balance, and the final death message.
 */
package me.brireria.mercenary;

import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;

// Does the server's part: enables the plug-in and fires one death.
public class Example {

    public static PlayerDeathEvent kill(Player killer, String victim) {
        Mercenary plugin = new Mercenary();
        plugin.onEnable();
        // The victim gets no permissions and stores the killer, so listeners can reach the killer
        // only through the dead player.
        PlayerDeathEvent event = new PlayerDeathEvent(new Player(victim, killer, List.of()), victim + " died");
        plugin.getServer().callEvent(event);
        return event;
    }

    // args: killer, victim, killer's permissions
    public static void main(String[] args) {
        // Arguments from index 2 onward become the killer's permissions, so fewer than two
        // arguments throws.
        Player killer = new Player(args[0], null, List.of(args).subList(2, args.length));
        PlayerDeathEvent event = kill(killer, args[1]);
        System.out.println(event.getEntity().getMessages() + "\n" + killer.getMessages() + " " + killer.getBalance() + "\n" + event.getDeathMessage());
    }
}
