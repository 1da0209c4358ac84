/*
 * Checks end to end through Example.kill that a killer holding group permissions is paid and
 * messaged once, and that the victim's message and the death message change. It also checks that
 * with no matching permission, or no killer, the default death message stays and nothing is paid.
 */
package me.brireria.mercenary;

import static org.junit.Assert.assertEquals;

import java.util.List;

import me.brireria.mercenary.utils.ColorUtil;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.junit.Test;

public class MercenaryTest {

    @Test
    public void killerIsPaidByFirstGroupInConfigOrder() {
        // Holds two group permissions, yet exactly one payment of 100 and one message are
        // expected.
        Player killer = new Player("Alex", null, List.of("mercenary.default", "mercenary.vip"));
        PlayerDeathEvent event = Example.kill(killer, "Steve");
        // A delta of 0 demands the exact balance, so a second deposit would fail here.
        assertEquals(100, killer.getBalance(), 0);
        assertEquals(List.of(ColorUtil.get("&c[Mercenary] &7You killed Steve: &a$100.0")), killer.getMessages());
        assertEquals(List.of(ColorUtil.get("&c[Mercenary] &7Killed by Alex")), event.getEntity().getMessages());
        assertEquals(ColorUtil.get("&cSteve &7was killed by Alex"), event.getDeathMessage());
    }

    @Test
    public void noGroupOrNoKillerPaysNothing() {
        Player killer = new Player("Alex", null, List.of());
        // The "Steve died" set by Example.kill survives untouched.
        assertEquals("Steve died", Example.kill(killer, "Steve").getDeathMessage());
        assertEquals(0, killer.getBalance(), 0);
        assertEquals("Steve died", Example.kill(null, "Steve").getDeathMessage());
    }
}
