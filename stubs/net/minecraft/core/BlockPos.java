// Stand-in for Minecraft 1.19.4 (SRG names), written from the mod's calls; not the game. See README.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
    public int m_123341_() {
        return x;
    }

    public int m_123342_() {
        return y;
    }

    public int m_123343_() {
        return z;
    }
}
