// Stands in for Bukkit's ChatColor: only the translation of alternate colour codes.
package org.bukkit;

import java.util.regex.Pattern;

public class ChatColor {

    public static String translateAlternateColorCodes(char code, String text) {
        return text.replaceAll(Pattern.quote(code + "") + "([0-9a-fA-Fk-oK-OrR])", "\u00a7$1");
    }
}
