/*
 * Fills a language file with Chinese display names for the creative tab and for each chair and the
 * table. The data generator calls addTranslations, which records every key and name through add.
 * The superclass then writes them out as the language file for the locale given to the
 * constructor. Each block's key comes from the block itself, so a block only gets a Chinese name
 * if it is listed here.
 */
package zenvovia.maker.furnitureplan.datagen;

import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.LanguageProvider;

import zenvovia.maker.furnitureplan.registry.BlockRegistration;

public class ModChineseLanguageProvider extends LanguageProvider {
    /**
     * The caller chooses the locale, and it decides which language file these names go into; the
     * names only make sense under a Chinese locale such as zh_cn.
     */
    public ModChineseLanguageProvider(PackOutput packOutput, String locale) {
        super(packOutput, "furnitureplan", locale);
    }

    @Override
    protected void addTranslations() {
        // A raw string key is stored exactly as written, so this name only appears where the
        // creative tab's title uses the same "itemGroup.furniture" key.
        add("itemGroup.furniture" , "家具计划");
        // add(Block, String) keys each name by the block's description id. The .get() call needs
        // the block to be registered before this runs. LanguageProvider throws on a key added
        // twice, so each block may appear only once.
        add(BlockRegistration.OAK_CHAIRS.get(), "橡木椅");
        add(BlockRegistration.COBBLESTONE_CHAIRS.get(), "圆石椅");
        add(BlockRegistration.BRICK_CHAIRS.get(), "砖椅");
        add(BlockRegistration.STONE_BRICK_CHAIRS.get(), "石砖椅");
        add(BlockRegistration.MUD_BRICK_CHAIRS.get(), "泥砖椅");
        add(BlockRegistration.NETHER_BRICK_CHAIRS.get(), "下界砖椅");
        add(BlockRegistration.SANDSTONE_CHAIRS.get(), "砂岩椅");
        add(BlockRegistration.SPRUCE_CHAIRS.get(), "云杉木椅");
        add(BlockRegistration.BIRCH_CHAIRS.get(), "白桦木椅");
        add(BlockRegistration.JUNGLE_CHAIRS.get(), "丛林木椅");
        add(BlockRegistration.QUARTZ_CHAIRS.get(), "石英椅");
        add(BlockRegistration.ACACIA_CHAIRS.get(), "金合欢木椅");
        add(BlockRegistration.CHERRY_CHAIRS.get(), "樱花木椅");
        add(BlockRegistration.DARK_OAK_CHAIRS.get(), "深色橡木椅");
        add(BlockRegistration.MANGROVE_CHAIRS.get(), "红树木板椅");
        add(BlockRegistration.BAMBOO_CHAIRS.get(), "竹板椅");
        add(BlockRegistration.BAMBOO_MOSAIC_CHAIRS.get(), "编织竹板椅");
        add(BlockRegistration.PRISMARINE_CHAIRS.get(), "海晶石椅");
        add(BlockRegistration.PRISMARINE_BRICK_CHAIRS.get(), "海晶石砖椅");
        add(BlockRegistration.DARK_PRISMARINE_CHAIRS.get(), "暗海晶石椅");
        add(BlockRegistration.RED_SANDSTONE_CHAIRS.get(), "红砂岩椅");
        add(BlockRegistration.PURPUR_CHAIRS.get(), "紫珀椅");
        add(BlockRegistration.POLISHED_GRANITE_CHAIRS.get(), "磨制花岗岩椅");
        add(BlockRegistration.SMOOTH_RED_SANDSTONE_CHAIRS.get(), "平滑红砂岩椅");
        add(BlockRegistration.MOSSY_STONE_BRICK_CHAIRS.get(), "苔石砖椅");
        add(BlockRegistration.POLISHED_DIORITE_CHAIRS.get(), "磨制闪长岩椅");
        add(BlockRegistration.MOSSY_COBBLESTONE_CHAIRS.get(), "苔石椅");
        add(BlockRegistration.END_STONE_BRICK_CHAIRS.get(), "末地石砖椅");
        add(BlockRegistration.STONE_CHAIRS.get(), "石椅");
        add(BlockRegistration.SMOOTH_SANDSTONE_CHAIRS.get(), "平滑砂岩椅");
        add(BlockRegistration.SMOOTH_QUARTZ_CHAIRS.get(), "平滑石英椅");
        add(BlockRegistration.GRANITE_CHAIRS.get(), "花岗岩椅");
        add(BlockRegistration.ANDESITE_CHAIRS.get(), "安山岩椅");
        add(BlockRegistration.RED_NETHER_BRICK_CHAIRS.get(), "红色下界砖椅");
        add(BlockRegistration.POLISHED_ANDESITE_CHAIRS.get(), "磨制安山岩椅");
        add(BlockRegistration.DIORITE_CHAIRS.get(), "闪长岩椅");
        add(BlockRegistration.CRIMSON_CHAIRS.get(), "绯红木椅");
        add(BlockRegistration.WARPED_CHAIRS.get(), "诡异木椅");
        add(BlockRegistration.BLACKSTONE_CHAIRS.get(), "黑石椅");
        add(BlockRegistration.POLISHED_BLACKSTONE_BRICK_CHAIRS.get(), "磨制黑石砖椅");
        add(BlockRegistration.POLISHED_BLACKSTONE_CHAIRS.get(), "磨制黑石椅");
        add(BlockRegistration.OXIDIZED_CUT_COPPER_CHAIRS.get(), "氧化的切制铜椅");
        add(BlockRegistration.WEATHERED_CUT_COPPER_CHAIRS.get(), "锈蚀的切制铜椅");
        add(BlockRegistration.EXPOSED_CUT_COPPER_CHAIRS.get(), "斑驳的切制铜椅");
        add(BlockRegistration.CUT_COPPER_CHAIRS.get(), "切制铜椅");
        add(BlockRegistration.WAXED_OXIDIZED_CUT_COPPER_CHAIRS.get(), "氧化的涂蜡切制铜椅");
        add(BlockRegistration.WAXED_WEATHERED_CUT_COPPER_CHAIRS.get(), "锈蚀的涂蜡切制铜椅");
        add(BlockRegistration.WAXED_EXPOSED_CUT_COPPER_CHAIRS.get(), "斑驳的涂蜡切制铜椅");
        add(BlockRegistration.WAXED_CUT_COPPER_CHAIRS.get(), "涂蜡切制铜椅");
        add(BlockRegistration.COBBLED_DEEPSLATE_CHAIRS.get(), "深板岩圆石椅");
        add(BlockRegistration.POLISHED_DEEPSLATE_CHAIRS.get(), "磨制的深板岩椅");
        add(BlockRegistration.DEEPSLATE_TILE_CHAIRS.get(), "深板岩瓦椅");
        add(BlockRegistration.DEEPSLATE_BRICK_CHAIRS.get(), "深板岩砖椅");
        // The table closes the list; a new block needs a line here and in the English provider to
        // have a name in both languages.
        add(BlockRegistration.TABLE.get(), "桌子");

    }
}
