/*
 * Loads reward groups from the plugin config and finds which group a player belongs to, shared
 * through one lazily created instance. setup must run before getGroup can match anything, and each
 * setup call appends to the list without clearing it.
 */
package me.brireria.mercenary.data;

import java.util.ArrayList;
import java.util.List;

import me.brireria.mercenary.Mercenary;

import org.bukkit.entity.Player;

public class GroupManager {

    private static GroupManager instance;
    private List<Group> groups = new ArrayList<>();

    //Get Instance
    public static GroupManager getInstance() {
        if(instance == null)
            instance = new GroupManager();
        return instance;
    }

    //Get Group
    public Group getGroup(Player player) {
        // Groups are tried in the order setup added them, and the first permission the player
        // holds wins; returns null when none match.
        for(Group group : groups)
            if(player.hasPermission(group.getPermission()))
                return group;
        return null;
    }

    //Setup Groups
    public void setup() {
        // Each key under "groups" becomes one Group named by that key, reading its permission and
        // money sub-values.
        for(String s : Mercenary.getInstance().getConfig().getConfigurationSection("groups").getKeys(false)) {
            String permission = Mercenary.getInstance().getConfig().getString("groups." + s +".permission");
            double money = Mercenary.getInstance().getConfig().getDouble("groups." + s + ".money");
            groups.add(new Group(s, permission, money));
        }
    }
}
