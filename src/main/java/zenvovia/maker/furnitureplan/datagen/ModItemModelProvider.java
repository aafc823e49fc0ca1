/*
 * Generates the JSON item models for the mod's items during data generation, under the
 * "furnitureplan" namespace. The ItemModelProvider base class calls registerModels when the data
 * generator runs. One item gets a flat model with its own texture. Every other entry gets a model
 * whose only content is a parent reference to a block model of the matching name, so the item
 * draws with the same shape as the placed block. Each model name is read from a registered item
 * through get(), so the items must be registered before this provider runs.
 */
package zenvovia.maker.furnitureplan.datagen;

import net.minecraft.data.PackOutput;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

import zenvovia.maker.furnitureplan.registry.BlockRegistration;
import zenvovia.maker.furnitureplan.registry.ItemRegistration;

public class ModItemModelProvider extends ItemModelProvider {

    /**
     * The existingFileHelper is passed on so that parent models named below can be checked for
     * existence. The fixed string "furnitureplan" is the namespace that modLoc resolves against
     * and the folder the item models are written under.
     */
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "furnitureplan", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        // This model inherits from minecraft:item/generated, the vanilla flat-sprite parent, and
        // binds layer0 to furnitureplan:item/test_item, so a texture at that path must exist in
        // the resources. The model name is the item's toString(), which for a plain Item is its
        // registry path. For example, a path of test_item would give models/item/test_item.json.
        singleTexture(ItemRegistration.TEST_ITEM.get().toString(), mcLoc("item/generated"), "layer0", modLoc("item/test_item"));
        // withExistingParent writes a model that only names its parent and adds no textures or
        // elements of its own. For example, an item string of oak_chairs gives
        // models/item/oak_chairs.json with parent furnitureplan:block/oak_chairs. The parent must
        // be findable through the ExistingFileHelper, either as a resource or as a model tracked
        // as generated, or the call fails and the data run stops.
        withExistingParent(BlockRegistration.OAK_CHAIRS_ITEM.get().toString(), modLoc("block/oak_chairs"));
        // Each parent path is typed out by hand and is not derived from the item. A new chair
        // therefore needs its registration, its block model and a matching line here, and the two
        // names must be spelled to agree.
        withExistingParent(BlockRegistration.COBBLESTONE_CHAIRS_ITEM.get().toString(), modLoc("block/cobblestone_chairs"));
        withExistingParent(BlockRegistration.BRICK_CHAIRS_ITEM.get().toString(), modLoc("block/brick_chairs"));
        withExistingParent(BlockRegistration.STONE_BRICK_CHAIRS_ITEM.get().toString(), modLoc("block/stone_brick_chairs"));
        withExistingParent(BlockRegistration.MUD_BRICK_CHAIRS_ITEM.get().toString(), modLoc("block/mud_brick_chairs"));
        withExistingParent(BlockRegistration.NETHER_BRICK_CHAIRS_ITEM.get().toString(), modLoc("block/nether_brick_chairs"));
        withExistingParent(BlockRegistration.SANDSTONE_CHAIRS_ITEM.get().toString(), modLoc("block/sandstone_chairs"));
        withExistingParent(BlockRegistration.SPRUCE_CHAIRS_ITEM.get().toString(), modLoc("block/spruce_chairs"));
        withExistingParent(BlockRegistration.BIRCH_CHAIRS_ITEM.get().toString(), modLoc("block/birch_chairs"));
        withExistingParent(BlockRegistration.JUNGLE_CHAIRS_ITEM.get().toString(), modLoc("block/jungle_chairs"));
        withExistingParent(BlockRegistration.QUARTZ_CHAIRS_ITEM.get().toString(), modLoc("block/quartz_chairs"));
        withExistingParent(BlockRegistration.ACACIA_CHAIRS_ITEM.get().toString(), modLoc("block/acacia_chairs"));
        withExistingParent(BlockRegistration.CHERRY_CHAIRS_ITEM.get().toString(), modLoc("block/cherry_chairs"));
        withExistingParent(BlockRegistration.DARK_OAK_CHAIRS_ITEM.get().toString(), modLoc("block/dark_oak_chairs"));
        withExistingParent(BlockRegistration.MANGROVE_CHAIRS_ITEM.get().toString(), modLoc("block/mangrove_chairs"));
        withExistingParent(BlockRegistration.BAMBOO_CHAIRS_ITEM.get().toString(), modLoc("block/bamboo_chairs"));
        withExistingParent(BlockRegistration.BAMBOO_MOSAIC_CHAIRS_ITEM.get().toString(), modLoc("block/bamboo_mosaic_chairs"));
        withExistingParent(BlockRegistration.PRISMARINE_CHAIRS_ITEM.get().toString(), modLoc("block/prismarine_chairs"));
        withExistingParent(BlockRegistration.PRISMARINE_BRICK_CHAIRS_ITEM.get().toString(), modLoc("block/prismarine_brick_chairs"));
        withExistingParent(BlockRegistration.DARK_PRISMARINE_CHAIRS_ITEM.get().toString(), modLoc("block/dark_prismarine_chairs"));
        withExistingParent(BlockRegistration.RED_SANDSTONE_CHAIRS_ITEM.get().toString(), modLoc("block/red_sandstone_chairs"));
        withExistingParent(BlockRegistration.PURPUR_CHAIRS_ITEM.get().toString(), modLoc("block/purpur_chairs"));
        withExistingParent(BlockRegistration.POLISHED_GRANITE_CHAIRS_ITEM.get().toString(), modLoc("block/polished_granite_chairs"));
        withExistingParent(BlockRegistration.SMOOTH_RED_SANDSTONE_CHAIRS_ITEM.get().toString(), modLoc("block/smooth_red_sandstone_chairs"));
        withExistingParent(BlockRegistration.MOSSY_STONE_BRICK_CHAIRS_ITEM.get().toString(), modLoc("block/mossy_stone_brick_chairs"));
        withExistingParent(BlockRegistration.POLISHED_DIORITE_CHAIRS_ITEM.get().toString(), modLoc("block/polished_diorite_chairs"));
        withExistingParent(BlockRegistration.MOSSY_COBBLESTONE_CHAIRS_ITEM.get().toString(), modLoc("block/mossy_cobblestone_chairs"));
        withExistingParent(BlockRegistration.END_STONE_BRICK_CHAIRS_ITEM.get().toString(), modLoc("block/end_stone_brick_chairs"));
        withExistingParent(BlockRegistration.STONE_CHAIRS_ITEM.get().toString(), modLoc("block/stone_chairs"));
        withExistingParent(BlockRegistration.SMOOTH_SANDSTONE_CHAIRS_ITEM.get().toString(), modLoc("block/smooth_sandstone_chairs"));
        withExistingParent(BlockRegistration.SMOOTH_QUARTZ_CHAIRS_ITEM.get().toString(), modLoc("block/smooth_quartz_chairs"));
        withExistingParent(BlockRegistration.GRANITE_CHAIRS_ITEM.get().toString(), modLoc("block/granite_chairs"));
        withExistingParent(BlockRegistration.ANDESITE_CHAIRS_ITEM.get().toString(), modLoc("block/andesite_chairs"));
        withExistingParent(BlockRegistration.RED_NETHER_BRICK_CHAIRS_ITEM.get().toString(), modLoc("block/red_nether_brick_chairs"));
        withExistingParent(BlockRegistration.POLISHED_ANDESITE_CHAIRS_ITEM.get().toString(), modLoc("block/polished_andesite_chairs"));
        withExistingParent(BlockRegistration.DIORITE_CHAIRS_ITEM.get().toString(), modLoc("block/diorite_chairs"));
        withExistingParent(BlockRegistration.CRIMSON_CHAIRS_ITEM.get().toString(), modLoc("block/crimson_chairs"));
        withExistingParent(BlockRegistration.WARPED_CHAIRS_ITEM.get().toString(), modLoc("block/warped_chairs"));
        withExistingParent(BlockRegistration.BLACKSTONE_CHAIRS_ITEM.get().toString(), modLoc("block/blackstone_chairs"));
        withExistingParent(BlockRegistration.POLISHED_BLACKSTONE_BRICK_CHAIRS_ITEM.get().toString(), modLoc("block/polished_blackstone_brick_chairs"));
        withExistingParent(BlockRegistration.POLISHED_BLACKSTONE_CHAIRS_ITEM.get().toString(), modLoc("block/polished_blackstone_chairs"));
        withExistingParent(BlockRegistration.OXIDIZED_CUT_COPPER_CHAIRS_ITEM.get().toString(), modLoc("block/oxidized_cut_copper_chairs"));
        withExistingParent(BlockRegistration.WEATHERED_CUT_COPPER_CHAIRS_ITEM.get().toString(), modLoc("block/weathered_cut_copper_chairs"));
        withExistingParent(BlockRegistration.EXPOSED_CUT_COPPER_CHAIRS_ITEM.get().toString(), modLoc("block/exposed_cut_copper_chairs"));
        withExistingParent(BlockRegistration.CUT_COPPER_CHAIRS_ITEM.get().toString(), modLoc("block/cut_copper_chairs"));
        withExistingParent(BlockRegistration.WAXED_OXIDIZED_CUT_COPPER_CHAIRS_ITEM.get().toString(), modLoc("block/waxed_oxidized_cut_copper_chairs"));
        withExistingParent(BlockRegistration.WAXED_WEATHERED_CUT_COPPER_CHAIRS_ITEM.get().toString(), modLoc("block/waxed_weathered_cut_copper_chairs"));
        withExistingParent(BlockRegistration.WAXED_EXPOSED_CUT_COPPER_CHAIRS_ITEM.get().toString(), modLoc("block/waxed_exposed_cut_copper_chairs"));
        withExistingParent(BlockRegistration.WAXED_CUT_COPPER_CHAIRS_ITEM.get().toString(), modLoc("block/waxed_cut_copper_chairs"));
        withExistingParent(BlockRegistration.COBBLED_DEEPSLATE_CHAIRS_ITEM.get().toString(), modLoc("block/cobbled_deepslate_chairs"));
        withExistingParent(BlockRegistration.POLISHED_DEEPSLATE_CHAIRS_ITEM.get().toString(), modLoc("block/polished_deepslate_chairs"));
        withExistingParent(BlockRegistration.DEEPSLATE_TILE_CHAIRS_ITEM.get().toString(), modLoc("block/deepslate_tile_chairs"));
        withExistingParent(BlockRegistration.DEEPSLATE_BRICK_CHAIRS_ITEM.get().toString(), modLoc("block/deepslate_brick_chairs"));
        // The table item uses the block model block/table in the same way. Unlike the entries
        // above, its model name does not end in _chairs, so any pattern that relies on that suffix
        // would miss it.
        withExistingParent(BlockRegistration.TABLE_ITEM.get().toString(), modLoc("block/table"));

    }
}
