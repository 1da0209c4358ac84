// Stands in for Bukkit's JavaPlugin, the server around it and the economy plug-in.
package org.bukkit.plugin.java;

import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.SneakyThrows;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {

    @Getter
    private YamlConfiguration config = new YamlConfiguration();
    private List<Listener> listeners = new ArrayList<>();

    public abstract void onEnable();

    @SneakyThrows
    public void saveDefaultConfig() {
        config.load(new InputStreamReader(getClass().getResourceAsStream("/config.yml")));
    }

    public JavaPlugin getServer() {
        return this;
    }

    public JavaPlugin getPluginManager() {
        return this;
    }

    public JavaPlugin getServicesManager() {
        return this;
    }

    /**
     * Builds a new instance on each call, unlike Bukkit, which returns the registered provider or
     * null.
     */
    @SneakyThrows
    public <T> T load(Class<T> service) {
        return service.getDeclaredConstructor().newInstance();
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }

    @SneakyThrows
    public void callEvent(Object event) {
        // Ignores @EventHandler, which Bukkit requires on handler methods.
        for(Listener listener : listeners)
            for(Method method : listener.getClass().getDeclaredMethods())
                if(method.getParameterTypes()[0].isInstance(event))
                    method.invoke(listener, event);
    }
}
