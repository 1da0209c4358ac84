/*
 * Serves as the plug-in's entry point: on enable it records itself as the static instance, loads
 * the config, fetches the economy service, sets up groups, and then registers the death listener.
 */
package me.brireria.mercenary;

import lombok.Getter;
import me.brireria.mercenary.data.GroupManager;
import me.brireria.mercenary.events.Events;

import net.milkbowl.vault.economy.Economy;
import org.bukkit.plugin.java.JavaPlugin;

public class Mercenary extends JavaPlugin {

    @Getter
    private static Mercenary instance;
    @Getter
    private Economy economy;

    @Override
    public void onEnable() {
        instance = this;
        saveDefaultConfig();
        economy = getServer().getServicesManager().load(Economy.class);
        GroupManager.getInstance().setup();
        getServer().getPluginManager().registerEvents(new Events(), this);
    }
}
