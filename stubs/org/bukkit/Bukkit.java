// Stand-in; main plays the server's part
package org.bukkit;

import de.zalnolio.enderdragoneggrespawn.EnderdragonEggRespawn;
import de.zalnolio.enderdragoneggrespawn.listeners.DragonEggForm;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {

    private static PluginManager pluginManager;

    public static PluginManager getPluginManager() {
        return pluginManager;
    }

    public static void main(String[] args) {
        // Calls the handler immediately, while Bukkit only registers it for later events.
        pluginManager = (listener, plugin) -> {
            DragonEggForm form = (DragonEggForm) listener;
            form.onDragonEggForm(() -> () -> null);
            form.onDragonEggForm(() -> () -> killed -> System.out.println("Previously killed: " + killed));
        };
        new EnderdragonEggRespawn().onEnable();
    }
}
