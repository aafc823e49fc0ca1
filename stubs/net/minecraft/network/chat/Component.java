// Stand-in for Minecraft 1.19.4 (SRG names), written from the mod's calls; not the game. See README.
package net.minecraft.network.chat;

public interface Component {
    /** The text; with no language loaded, as here, a translatable text reads as its key. */
    String getString();

    static Component m_237115_(String key) {
        return () -> key;
    }
}
