// Stand-in for Minecraft 1.19.4 (SRG names), written from the mod's calls; not the game. See README.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;

/** Here without the game's content hash. */
public interface CachedOutput {
    void m_213871_(Path path, byte[] data) throws IOException;
}
