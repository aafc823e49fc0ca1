// Stand-in for Forge 45, written from the mod's calls; not Forge itself. See README.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public final class CreativeModeTabRegistry {
    private static final Map<ResourceLocation, CreativeModeTab> TABS = new HashMap<>();

    private CreativeModeTabRegistry() {
    }

    /** How the stand-in's register event hands a new tab in. */
    public static CreativeModeTab register(ResourceLocation name, CreativeModeTab tab) {
        TABS.put(name, tab);
        return tab;
    }

    public static CreativeModeTab getTab(ResourceLocation name) {
        return TABS.get(name);
    }
}
