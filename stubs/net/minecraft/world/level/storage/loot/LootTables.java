// Stand-in for Minecraft 1.19.4 (SRG names), written from the mod's calls; not the game. See README.
package net.minecraft.world.level.storage.loot;

import net.minecraft.resources.ResourceLocation;

public class LootTables {
    /** Reports each parameter the table reads that its parameter set does not provide. */
    public static void m_79202_(ValidationContext context, ResourceLocation id, LootTable table) {
        for (String parameter : table.readParameters()) {
            if (!table.paramSet().provides(parameter)) {
                context.m_79357_("{" + id + "}: Parameter " + parameter + " is not provided in this context");
            }
        }
    }
}
