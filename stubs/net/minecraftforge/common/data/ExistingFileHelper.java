// Stand-in for Forge 45, written from the mod's calls; not Forge itself. See README.
package net.minecraftforge.common.data;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Knows a model or texture when it lies in one of the given resource folders or was generated
 * earlier in the run. The game's own assets are not here, so the minecraft namespace counts as present.
 */
public class ExistingFileHelper {
    public record ResourceType(String suffix, String prefix) {
    }

    private final List<Path> existingPacks;
    private final Set<String> generated = new HashSet<>();

    public ExistingFileHelper(Collection<Path> existingPacks) {
        this.existingPacks = List.copyOf(existingPacks);
    }

    public boolean exists(ResourceLocation loc, ResourceType type) {
        String file = "assets/" + loc.m_135827_() + "/" + type.prefix() + "/" + loc.m_135815_() + type.suffix();
        return "minecraft".equals(loc.m_135827_()) || generated.contains(file)
                || existingPacks.stream().anyMatch(pack -> Files.exists(pack.resolve(file)));
    }

    public void trackGenerated(ResourceLocation loc, ResourceType type) {
        generated.add("assets/" + loc.m_135827_() + "/" + type.prefix() + "/" + loc.m_135815_() + type.suffix());
    }
}
