// Stand-in for Minecraft 1.19.4 (SRG names), written from the mod's calls; not the game. See README.
package net.minecraft.world.level.storage.loot.parameters;

import java.util.Set;

/** Here a set is its name and the names of the parameters it provides. */
public class LootContextParamSet {
    private final String name;
    private final Set<String> allowed;

    LootContextParamSet(String name, Set<String> allowed) {
        this.name = name;
        this.allowed = allowed;
    }

    public String name() {
        return name;
    }

    public boolean provides(String parameter) {
        return allowed.contains(parameter);
    }
}
