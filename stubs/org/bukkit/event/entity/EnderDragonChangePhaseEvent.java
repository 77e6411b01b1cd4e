// Stand-in
package org.bukkit.event.entity;

import org.bukkit.boss.DragonBattle;

/**
 * An interface here, while Bukkit's is a class.
 */
public interface EnderDragonChangePhaseEvent {

    EnderDragon getEntity();

    interface EnderDragon {

        DragonBattle getDragonBattle();
    }
}
