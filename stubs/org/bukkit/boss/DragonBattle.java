// Stand-in
package org.bukkit.boss;

public interface DragonBattle {

    void setPreviouslyKilled(boolean previouslyKilled);
}
