// Stand-in
package org.bukkit.plugin.java;

public abstract class JavaPlugin {

    /**
     * Abstract here, while Bukkit's default does nothing.
     */
    public abstract void onEnable();

    public abstract void onDisable();
}
