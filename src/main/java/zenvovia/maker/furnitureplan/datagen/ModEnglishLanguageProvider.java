/*
 * Fills a language file with English display names for the creative tab and for each chair and the
 * table. The data generator calls addTranslations, and each add records one key and name. The
 * superclass writes them all as the language file for the locale passed to the constructor. The
 * entries mirror the Chinese provider block for block, so a block added to one usually needs a
 * line in the other.
 */
package zenvovia.maker.furnitureplan.datagen;

import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.LanguageProvider;

import zenvovia.maker.furnitureplan.registry.BlockRegistration;

public class ModEnglishLanguageProvider extends LanguageProvider {
    /**
     * The caller chooses the locale, and it names the language file these entries are written to;
     * the text only suits an English locale such as en_us.
     */
    public ModEnglishLanguageProvider(PackOutput packOutput, String locale) {
        super(packOutput, "furnitureplan", locale);
    }

    @Override
    protected void addTranslations() {
        // This raw key is stored exactly as written, so it only labels a creative tab whose title
        // uses the same "itemGroup.furniture" key.
        add("itemGroup.furniture" , "Furniture Plan");
        // add(Block, String) takes the key from the block's description id, so the key follows the
        // block's registry name. LanguageProvider throws on a duplicate key, so a block may be
        // listed only once.
        add(BlockRegistration.OAK_CHAIRS.get(), "Oak chairs");
        add(BlockRegistration.COBBLESTONE_CHAIRS.get(), "Cobblestone chairs");
        add(BlockRegistration.BRICK_CHAIRS.get(), "Brick chairs");
        add(BlockRegistration.STONE_BRICK_CHAIRS.get(), "Stone brick chairs");
        add(BlockRegistration.MUD_BRICK_CHAIRS.get(), "Mud brick chairs");
        add(BlockRegistration.NETHER_BRICK_CHAIRS.get(), "Nether brick chairs");
        add(BlockRegistration.SANDSTONE_CHAIRS.get(), "Sandstone chairs");
        add(BlockRegistration.SPRUCE_CHAIRS.get(), "Spruce chairs");
        add(BlockRegistration.BIRCH_CHAIRS.get(), "Birch chairs");
        add(BlockRegistration.JUNGLE_CHAIRS.get(), "Jungle chairs");
        add(BlockRegistration.QUARTZ_CHAIRS.get(), "Quartz chairs");
        add(BlockRegistration.ACACIA_CHAIRS.get(), "Acacia chairs");
        add(BlockRegistration.CHERRY_CHAIRS.get(), "Cherry chairs");
        add(BlockRegistration.DARK_OAK_CHAIRS.get(), "Dark oak chairs");
        add(BlockRegistration.MANGROVE_CHAIRS.get(), "Mangrove chairs");
        add(BlockRegistration.BAMBOO_CHAIRS.get(), "Bamboo chairs");
        add(BlockRegistration.BAMBOO_MOSAIC_CHAIRS.get(), "Bamboo mosaic chairs");
        add(BlockRegistration.PRISMARINE_CHAIRS.get(), "Prismarine chairs");
        add(BlockRegistration.PRISMARINE_BRICK_CHAIRS.get(), "Prismarine brick chairs");
        add(BlockRegistration.DARK_PRISMARINE_CHAIRS.get(), "Dark prismarine chairs");
        add(BlockRegistration.RED_SANDSTONE_CHAIRS.get(), "Red sandstone chairs");
        add(BlockRegistration.PURPUR_CHAIRS.get(), "Purpur chairs");
        add(BlockRegistration.POLISHED_GRANITE_CHAIRS.get(), "Polished granite chairs");
        add(BlockRegistration.SMOOTH_RED_SANDSTONE_CHAIRS.get(), "Smooth red sandstone chairs");
        add(BlockRegistration.MOSSY_STONE_BRICK_CHAIRS.get(), "Mossy stone brick chairs");
        add(BlockRegistration.POLISHED_DIORITE_CHAIRS.get(), "Polished diorite chairs");
        add(BlockRegistration.MOSSY_COBBLESTONE_CHAIRS.get(), "Mossy cobblestone chairs");
        add(BlockRegistration.END_STONE_BRICK_CHAIRS.get(), "End stone brick chairs");
        add(BlockRegistration.STONE_CHAIRS.get(), "Stone chairs");
        add(BlockRegistration.SMOOTH_SANDSTONE_CHAIRS.get(), "Smooth sandstone chairs");
        add(BlockRegistration.SMOOTH_QUARTZ_CHAIRS.get(), "Smooth quartz chairs");
        add(BlockRegistration.GRANITE_CHAIRS.get(), "Granite chairs");
        add(BlockRegistration.ANDESITE_CHAIRS.get(), "Andesite chairs");
        add(BlockRegistration.RED_NETHER_BRICK_CHAIRS.get(), "Red nether brick chairs");
        add(BlockRegistration.POLISHED_ANDESITE_CHAIRS.get(), "Polished andesite chairs");
        add(BlockRegistration.DIORITE_CHAIRS.get(), "Diorite chairs");
        add(BlockRegistration.CRIMSON_CHAIRS.get(), "Crimson chairs");
        add(BlockRegistration.WARPED_CHAIRS.get(), "Warped chairs");
        add(BlockRegistration.BLACKSTONE_CHAIRS.get(), "Blackstone chairs");
        add(BlockRegistration.POLISHED_BLACKSTONE_BRICK_CHAIRS.get(), "Polished blackstone brick chairs");
        add(BlockRegistration.POLISHED_BLACKSTONE_CHAIRS.get(), "Polished blackstone chairs");
        add(BlockRegistration.OXIDIZED_CUT_COPPER_CHAIRS.get(), "Oxidized cut copper chairs");
        add(BlockRegistration.WEATHERED_CUT_COPPER_CHAIRS.get(), "Weathered cut copper chairs");
        add(BlockRegistration.EXPOSED_CUT_COPPER_CHAIRS.get(), "Exposed cut copper chairs");
        add(BlockRegistration.CUT_COPPER_CHAIRS.get(), "Cut copper chairs");
        // The waxed chairs share their models' textures with the unwaxed ones, so the word "Waxed"
        // in the name is what tells the two apart on screen.
        add(BlockRegistration.WAXED_OXIDIZED_CUT_COPPER_CHAIRS.get(), "Waxed oxidized cut copper chairs");
        add(BlockRegistration.WAXED_WEATHERED_CUT_COPPER_CHAIRS.get(), "Waxed weathered cut copper chairs");
        add(BlockRegistration.WAXED_EXPOSED_CUT_COPPER_CHAIRS.get(), "Waxed exposed cut copper chairs");
        add(BlockRegistration.WAXED_CUT_COPPER_CHAIRS.get(), "Waxed cut copper chairs");
        add(BlockRegistration.COBBLED_DEEPSLATE_CHAIRS.get(), "Cobbled deepslate chairs");
        add(BlockRegistration.POLISHED_DEEPSLATE_CHAIRS.get(), "Polished deepslate chairs");
        add(BlockRegistration.DEEPSLATE_TILE_CHAIRS.get(), "Deepslate tile chairs");
        add(BlockRegistration.DEEPSLATE_BRICK_CHAIRS.get(), "Deepslate brick chairs");
        // The table is the last entry. A block registered without a line here shows its raw
        // translation key in game instead of a name.
        add(BlockRegistration.TABLE.get(), "Table");
    }
}
