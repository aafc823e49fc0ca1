// Stand-in for Minecraft 1.19.4 (SRG names), written from the mod's calls; not the game. See README.
package net.minecraft.world.level.storage.loot.parameters;

import java.util.Set;

public class LootContextParamSets {
    /** BLOCK: what a broken block's loot may read. */
    public static final LootContextParamSet f_81421_ = new LootContextParamSet("block",
            Set.of("block_state", "origin", "tool", "this_entity", "block_entity", "explosion_radius"));
}
