// Stand-in for Minecraft 1.19.4 (SRG names), written from the mod's calls; not the game. See README.
package net.minecraft.core;

public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    /** The four horizontal directions in the order of their 2D value, turning clockwise from south. */
    private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};

    public Direction m_122424_() {
        return switch (this) {
            case DOWN -> UP;
            case UP -> DOWN;
            case NORTH -> SOUTH;
            case SOUTH -> NORTH;
            case WEST -> EAST;
            case EAST -> WEST;
        };
    }

    /** Turns a horizontal direction a quarter clockwise, seen from above. */
    public Direction m_122427_() {
        return BY_2D[(m_122416_() + 1) & 3];
    }

    public int m_122416_() {
        return switch (this) {
            case SOUTH -> 0;
            case WEST -> 1;
            case NORTH -> 2;
            case EAST -> 3;
            default -> -1;
        };
    }

    public float m_122435_() {
        return (m_122416_() & 3) * 90;
    }

    public static Direction m_122364_(double yRot) {
        return BY_2D[(int) Math.floor(yRot / 90.0D + 0.5D) & 3];
    }

    public String m_7912_() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }
}
