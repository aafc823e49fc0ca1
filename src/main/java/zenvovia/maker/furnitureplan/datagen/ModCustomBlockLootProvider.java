/*
 * Builds the block loot tables for the furniture blocks. m_245660_ calls m_245724_ once for each
 * chair and once for the table. getKnownBlocks gives the superclass every block in
 * BlockRegistration.BLOCKS, so that the blocks it expects can be checked against the tables that
 * were made. The class is package-private, so only code in this package can create it.
 */
package zenvovia.maker.furnitureplan.datagen;

import com.google.common.collect.Iterables;

import java.util.Set;

import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

import zenvovia.maker.furnitureplan.registry.BlockRegistration;

class ModCustomBlockLootProvider extends BlockLootSubProvider {
    public ModCustomBlockLootProvider() {
        // Set.of() passes an empty set as the superclass's first argument, and
        // FeatureFlags.f_244280_.m_247355_() supplies the flag set; neither one depends on the
        // blocks listed below.
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    /**
     * Each call below fetches its block through RegistryObject.get(), which needs the block to be
     * registered already, so this provider has to run after registration.
     */
    @Override
    protected void m_245660_() {
        // Each chair drops itself
        m_245724_(BlockRegistration.OAK_CHAIRS.get());
        m_245724_(BlockRegistration.COBBLESTONE_CHAIRS.get());
        m_245724_(BlockRegistration.BRICK_CHAIRS.get());
        m_245724_(BlockRegistration.STONE_BRICK_CHAIRS.get());
        m_245724_(BlockRegistration.MUD_BRICK_CHAIRS.get());
        m_245724_(BlockRegistration.NETHER_BRICK_CHAIRS.get());
        m_245724_(BlockRegistration.SANDSTONE_CHAIRS.get());
        m_245724_(BlockRegistration.SPRUCE_CHAIRS.get());
        m_245724_(BlockRegistration.BIRCH_CHAIRS.get());
        m_245724_(BlockRegistration.JUNGLE_CHAIRS.get());
        m_245724_(BlockRegistration.QUARTZ_CHAIRS.get());
        m_245724_(BlockRegistration.ACACIA_CHAIRS.get());
        m_245724_(BlockRegistration.CHERRY_CHAIRS.get());
        m_245724_(BlockRegistration.DARK_OAK_CHAIRS.get());
        m_245724_(BlockRegistration.MANGROVE_CHAIRS.get());
        m_245724_(BlockRegistration.BAMBOO_CHAIRS.get());
        m_245724_(BlockRegistration.BAMBOO_MOSAIC_CHAIRS.get());
        m_245724_(BlockRegistration.PRISMARINE_CHAIRS.get());
        m_245724_(BlockRegistration.PRISMARINE_BRICK_CHAIRS.get());
        m_245724_(BlockRegistration.DARK_PRISMARINE_CHAIRS.get());
        m_245724_(BlockRegistration.RED_SANDSTONE_CHAIRS.get());
        m_245724_(BlockRegistration.PURPUR_CHAIRS.get());
        m_245724_(BlockRegistration.POLISHED_GRANITE_CHAIRS.get());
        m_245724_(BlockRegistration.SMOOTH_RED_SANDSTONE_CHAIRS.get());
        m_245724_(BlockRegistration.MOSSY_STONE_BRICK_CHAIRS.get());
        m_245724_(BlockRegistration.POLISHED_DIORITE_CHAIRS.get());
        m_245724_(BlockRegistration.MOSSY_COBBLESTONE_CHAIRS.get());
        m_245724_(BlockRegistration.END_STONE_BRICK_CHAIRS.get());
        m_245724_(BlockRegistration.STONE_CHAIRS.get());
        m_245724_(BlockRegistration.SMOOTH_SANDSTONE_CHAIRS.get());
        m_245724_(BlockRegistration.SMOOTH_QUARTZ_CHAIRS.get());
        m_245724_(BlockRegistration.GRANITE_CHAIRS.get());
        m_245724_(BlockRegistration.ANDESITE_CHAIRS.get());
        m_245724_(BlockRegistration.RED_NETHER_BRICK_CHAIRS.get());
        m_245724_(BlockRegistration.POLISHED_ANDESITE_CHAIRS.get());
        m_245724_(BlockRegistration.DIORITE_CHAIRS.get());
        m_245724_(BlockRegistration.CRIMSON_CHAIRS.get());
        m_245724_(BlockRegistration.WARPED_CHAIRS.get());
        m_245724_(BlockRegistration.BLACKSTONE_CHAIRS.get());
        m_245724_(BlockRegistration.POLISHED_BLACKSTONE_BRICK_CHAIRS.get());
        m_245724_(BlockRegistration.POLISHED_BLACKSTONE_CHAIRS.get());
        m_245724_(BlockRegistration.OXIDIZED_CUT_COPPER_CHAIRS.get());
        m_245724_(BlockRegistration.WEATHERED_CUT_COPPER_CHAIRS.get());
        m_245724_(BlockRegistration.EXPOSED_CUT_COPPER_CHAIRS.get());
        m_245724_(BlockRegistration.CUT_COPPER_CHAIRS.get());
        m_245724_(BlockRegistration.WAXED_OXIDIZED_CUT_COPPER_CHAIRS.get());
        m_245724_(BlockRegistration.WAXED_WEATHERED_CUT_COPPER_CHAIRS.get());
        m_245724_(BlockRegistration.WAXED_EXPOSED_CUT_COPPER_CHAIRS.get());
        m_245724_(BlockRegistration.WAXED_CUT_COPPER_CHAIRS.get());
        m_245724_(BlockRegistration.COBBLED_DEEPSLATE_CHAIRS.get());
        m_245724_(BlockRegistration.POLISHED_DEEPSLATE_CHAIRS.get());
        m_245724_(BlockRegistration.DEEPSLATE_TILE_CHAIRS.get());
        m_245724_(BlockRegistration.DEEPSLATE_BRICK_CHAIRS.get());
        // The table gets the same m_245724_ call as the chairs.
        m_245724_(BlockRegistration.TABLE.get());

    }
    @Override
    protected Iterable<Block> getKnownBlocks() {
        // Iterables.transform is lazy, so each entry's block is fetched only while the list is
        // iterated, not here.
        return Iterables.transform(BlockRegistration.BLOCKS.getEntries(), RegistryObject::get);
    }
}
