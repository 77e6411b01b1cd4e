/*
 * Registers the dragon-phase listener with Bukkit when the plugin enables; disabling needs no
 * cleanup here.
 */
package de.zalnolio.enderdragoneggrespawn;

import de.zalnolio.enderdragoneggrespawn.listeners.DragonEggForm;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public final class EnderdragonEggRespawn extends JavaPlugin {

    @Override
    public void onEnable() {

        PluginManager pluginmanager = Bukkit.getPluginManager();
        // Passing this plugin makes Bukkit attribute the listener's handlers to it.
        pluginmanager.registerEvents(new DragonEggForm(), this);

    }

    @Override
    public void onDisable() {

    }
}
