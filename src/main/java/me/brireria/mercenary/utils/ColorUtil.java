/*
 * Converts ampersand color codes in config text into chat colors.
 */
package me.brireria.mercenary.utils;

import org.bukkit.ChatColor;

public class ColorUtil {

    //Color Message
    public static String get(String s) {
        return ChatColor.translateAlternateColorCodes('&', s);
    }
}
