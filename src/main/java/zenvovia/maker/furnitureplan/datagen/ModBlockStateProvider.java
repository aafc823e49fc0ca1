/*
 * Writes block models and blockstates for the chairs and the table during data generation.
 * registerStatesAndModels pairs each block with a vanilla texture name. chair fixes the chair
 * template and hands off to furniture. furniture creates a child model of the given template, sets
 * that texture on it, and makes a blockstate that turns the model for each facing. Every model is
 * made through models(), so all of them land under the furnitureplan namespace set in the
 * constructor.
 */
package zenvovia.maker.furnitureplan.datagen;

import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

import zenvovia.maker.furnitureplan.blocks.ChairBlock;
import zenvovia.maker.furnitureplan.registry.BlockRegistration;

/**
 * Generates a blockstate and a block model for every chair and the table. Each model is named
 * after its block's path, which ModItemModelProvider parents the block items on, so this provider
 * must run first.
 */
public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper helper) {
        // The "furnitureplan" namespace is what modLoc and models() use, so the templates are
        // looked up and the new models and blockstates are written under it; it has to match the
        // namespace the template models ship in.
        super(output, "furnitureplan", helper);
    }

    /**
     * One line per block: the block and the vanilla block texture it is made of. A new block needs
     * a line here too.
     */
    @Override
    protected void registerStatesAndModels() {
        chair(BlockRegistration.OAK_CHAIRS, "oak_planks");
        chair(BlockRegistration.COBBLESTONE_CHAIRS, "cobblestone");
        chair(BlockRegistration.BRICK_CHAIRS, "bricks");
        chair(BlockRegistration.STONE_BRICK_CHAIRS, "stone_bricks");
        chair(BlockRegistration.MUD_BRICK_CHAIRS, "mud_bricks");
        chair(BlockRegistration.NETHER_BRICK_CHAIRS, "nether_bricks");
        chair(BlockRegistration.SANDSTONE_CHAIRS, "sandstone");
        chair(BlockRegistration.SPRUCE_CHAIRS, "spruce_planks");
        chair(BlockRegistration.BIRCH_CHAIRS, "birch_planks");
        chair(BlockRegistration.JUNGLE_CHAIRS, "jungle_planks");
        // The strings are vanilla texture names, not always block names: mcLoc("block/" + texture)
        // must point at a texture file that exists, so the quartz chair takes the side texture and
        // the smooth quartz chair takes the bottom one.
        chair(BlockRegistration.QUARTZ_CHAIRS, "quartz_block_side");
        chair(BlockRegistration.ACACIA_CHAIRS, "acacia_planks");
        chair(BlockRegistration.CHERRY_CHAIRS, "cherry_planks");
        chair(BlockRegistration.DARK_OAK_CHAIRS, "dark_oak_planks");
        chair(BlockRegistration.MANGROVE_CHAIRS, "mangrove_planks");
        chair(BlockRegistration.BAMBOO_CHAIRS, "bamboo_planks");
        chair(BlockRegistration.BAMBOO_MOSAIC_CHAIRS, "bamboo_mosaic");
        chair(BlockRegistration.PRISMARINE_CHAIRS, "prismarine");
        chair(BlockRegistration.PRISMARINE_BRICK_CHAIRS, "prismarine_bricks");
        chair(BlockRegistration.DARK_PRISMARINE_CHAIRS, "dark_prismarine");
        chair(BlockRegistration.RED_SANDSTONE_CHAIRS, "red_sandstone");
        chair(BlockRegistration.PURPUR_CHAIRS, "purpur_block");
        chair(BlockRegistration.POLISHED_GRANITE_CHAIRS, "polished_granite");
        // The smooth sandstone chairs use the plain stone's _top texture, so "red_sandstone_top"
        // becomes minecraft:block/red_sandstone_top.
        chair(BlockRegistration.SMOOTH_RED_SANDSTONE_CHAIRS, "red_sandstone_top");
        chair(BlockRegistration.MOSSY_STONE_BRICK_CHAIRS, "mossy_stone_bricks");
        chair(BlockRegistration.POLISHED_DIORITE_CHAIRS, "polished_diorite");
        chair(BlockRegistration.MOSSY_COBBLESTONE_CHAIRS, "mossy_cobblestone");
        chair(BlockRegistration.END_STONE_BRICK_CHAIRS, "end_stone_bricks");
        chair(BlockRegistration.STONE_CHAIRS, "stone");
        chair(BlockRegistration.SMOOTH_SANDSTONE_CHAIRS, "sandstone_top");
        chair(BlockRegistration.SMOOTH_QUARTZ_CHAIRS, "quartz_block_bottom");
        chair(BlockRegistration.GRANITE_CHAIRS, "granite");
        chair(BlockRegistration.ANDESITE_CHAIRS, "andesite");
        chair(BlockRegistration.RED_NETHER_BRICK_CHAIRS, "red_nether_bricks");
        chair(BlockRegistration.POLISHED_ANDESITE_CHAIRS, "polished_andesite");
        chair(BlockRegistration.DIORITE_CHAIRS, "diorite");
        chair(BlockRegistration.CRIMSON_CHAIRS, "crimson_planks");
        chair(BlockRegistration.WARPED_CHAIRS, "warped_planks");
        chair(BlockRegistration.BLACKSTONE_CHAIRS, "blackstone");
        chair(BlockRegistration.POLISHED_BLACKSTONE_BRICK_CHAIRS, "polished_blackstone_bricks");
        chair(BlockRegistration.POLISHED_BLACKSTONE_CHAIRS, "polished_blackstone");
        chair(BlockRegistration.OXIDIZED_CUT_COPPER_CHAIRS, "oxidized_cut_copper");
        chair(BlockRegistration.WEATHERED_CUT_COPPER_CHAIRS, "weathered_cut_copper");
        chair(BlockRegistration.EXPOSED_CUT_COPPER_CHAIRS, "exposed_cut_copper");
        chair(BlockRegistration.CUT_COPPER_CHAIRS, "cut_copper");
        // Waxed copper chairs reuse the unwaxed textures, so each waxed chair looks the same as
        // its unwaxed twin and only its model file name differs.
        chair(BlockRegistration.WAXED_OXIDIZED_CUT_COPPER_CHAIRS, "oxidized_cut_copper");
        chair(BlockRegistration.WAXED_WEATHERED_CUT_COPPER_CHAIRS, "weathered_cut_copper");
        chair(BlockRegistration.WAXED_EXPOSED_CUT_COPPER_CHAIRS, "exposed_cut_copper");
        chair(BlockRegistration.WAXED_CUT_COPPER_CHAIRS, "cut_copper");
        chair(BlockRegistration.COBBLED_DEEPSLATE_CHAIRS, "cobbled_deepslate");
        chair(BlockRegistration.POLISHED_DEEPSLATE_CHAIRS, "polished_deepslate");
        chair(BlockRegistration.DEEPSLATE_TILE_CHAIRS, "deepslate_tiles");
        chair(BlockRegistration.DEEPSLATE_BRICK_CHAIRS, "deepslate_bricks");
        // The table goes straight to furniture with its own template; it is the one block here not
        // built on block/chair_template.
        furniture(BlockRegistration.TABLE, "block/table_template", "oak_planks");
    }

    /**
     * The shipped block/chair_template model, whose boxes are ChairBlock's north shape.
     */
    private void chair(RegistryObject<ChairBlock> chair, String texture) {
        furniture(chair, "block/chair_template", texture);
    }

    /**
     * A block model named after the block's path, the shipped template textured with the vanilla
     * block texture; the blockstate turns it to each FACING.
     */
    private void furniture(RegistryObject<? extends Block> block, String template, String texture) {
        // horizontalBlock with no explicit offset uses 180 plus the facing's own angle, mod 360.
        // NORTH (180) gives 0, so the template is used as it stands, and EAST (270) gives (270 +
        // 180) % 360 = 90. The block must have the horizontal facing property for this to work.
        // ExistingFileHelper checks both the template and the vanilla texture, so either one
        // missing fails the data run. The template must also use a texture variable named
        // "texture" for the texture call to reach it.
        horizontalBlock(block.get(), models().withExistingParent(block.getId().m_135815_(), modLoc(template))
                .texture("texture", mcLoc("block/" + texture)));
    }
}
