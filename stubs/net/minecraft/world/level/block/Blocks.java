// Stand-in for Minecraft 1.19.4 (SRG names), written from the mod's calls; not the game. See README.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** The vanilla blocks the mod copies settings from, each by its SRG name. */
public class Blocks {
    /**
     * Every block here is a plain Block built from empty default properties, so copying settings
     * from any of them gives the same result, unlike the game, where each carries its own
     * strength, sound and other settings and many are subclasses with their own states and
     * behaviour.
     */
    public static final Block f_152507_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_152508_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_152509_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_152510_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_152551_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_152555_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_152559_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_152575_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_152576_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_152577_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_152578_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_152589_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_220844_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_220865_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_244477_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_244489_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_271304_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_50062_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_50069_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_50076_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_50079_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_50122_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_50175_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_50197_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_50222_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_50223_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_50228_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_50281_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_50333_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_50334_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_50377_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_50378_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_50379_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_50387_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_50394_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_50443_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_50452_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_50471_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_50472_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_50473_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_50492_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_50652_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_50655_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_50656_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_50705_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_50730_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_50734_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_50735_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_50741_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_50742_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_50743_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_50744_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_50745_ = new Block(new BlockBehaviour.Properties());
}
