package de.zalnolio.enderdragoneggrespawn.listeners;

import org.bukkit.boss.DragonBattle;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EnderDragonChangePhaseEvent;

public class DragonEggForm implements Listener {
    /**
     * Runs on each phase change, resetting the flag throughout the fight.
     */
    @EventHandler
    public void onDragonEggForm(EnderDragonChangePhaseEvent e) {
        DragonBattle db = e.getEntity().getDragonBattle();
        // Dragons outside a battle have none.
        if (db == null) {
            return;
        }
        // Mark the dragon as never killed so that killing it places a new egg
        db.setPreviouslyKilled(false);
    }
}
