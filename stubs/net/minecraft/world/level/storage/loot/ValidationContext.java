// Stand-in for Minecraft 1.19.4 (SRG names), written from the mod's calls; not the game. See README.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

public class ValidationContext {
    private final List<String> problems = new ArrayList<>();

    public void m_79357_(String problem) {
        problems.add(problem);
    }

    public List<String> m_79352_() {
        return problems;
    }
}
