/*
 * Holds one configured group's name, the permission that selects it, and its money reward.
 */
package me.brireria.mercenary.data;

import lombok.Getter;

@Getter
public class Group {

    private String name, permission;
    private double money;

    public Group(String name, String permission, double money) {
        this.name = name;
        this.permission = permission;
        this.money = money;
    }

}
