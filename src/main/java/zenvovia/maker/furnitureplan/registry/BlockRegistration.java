/*
 * Declares the furniture content for Forge's deferred registration: one chair block per building
 * material, a single table, a block item for each, and a block entity type for each chair. Every
 * entry is a supplier queued on a DeferredRegister and run only when the matching registry event
 * fires. The fields therefore hold RegistryObject handles whose get() works only after that event.
 * Chair blocks, their items and their entity types refer to each other in a cycle, which works
 * because each reference is read inside a supplier or factory lambda rather than during class
 * initialization. init must run during mod loading so the block and block entity registers are on
 * the mod event bus before those events.
 */
package zenvovia.maker.furnitureplan.registry;

import com.mojang.datafixers.DSL;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import zenvovia.maker.furnitureplan.blocks.ChairBlock;
import zenvovia.maker.furnitureplan.blocks.TableBlock;
import zenvovia.maker.furnitureplan.blocks.blockentities.ChairBlockEntity;

/**
 * Holds only static members. Loading the class is what queues every entry, so the registers fill
 * as a side effect of the first access to any member.
 */
public class BlockRegistration {
    /**
     * Calling this method loads the class first, so every static field below is queued before
     * either register is attached, including the item entries added to ItemRegistration.ITEMS.
     * That is why the fields can sit after this method in the source. It must be called while a
     * mod loading context is current, since the bus comes from FMLJavaModLoadingContext.get().
     */
    public static void init(){
        // The mod event bus, not the game-wide Forge bus, carries the registry events that
        // DeferredRegister listens for.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Only the block and block entity registers are attached here. The item entries below are
        // queued on ItemRegistration.ITEMS, a separate register.
        BLOCKS.register(bus);
        // Forge fires the block registry event before the block entity type event, whichever order
        // these two calls run in. So by the time the entity suppliers below call a chair's get(),
        // that chair already exists.
        BLOCK_ENTITY.register(bus);
    }

    /**
     * Queue of block suppliers under the namespace furnitureplan; every handle made from it gets
     * an id of the form furnitureplan:name. Reusing a name in this register is rejected at the
     * second register call, which here happens during class initialization and stops the class
     * from loading.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,"furnitureplan");

    /**
     * Block entity types live in their own register under the same namespace. Each entity type can
     * therefore reuse its chair's name, as every entity row below does, without clashing with the
     * block of that name.
     */
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,"furnitureplan");

    /**
     * Each chair gets its entity type as a handle, not a resolved type. The type cannot exist yet,
     * because its supplier needs this block through OAK_CHAIRS.get(). The handle is qualified with
     * the class name because a simple-name use of a static field declared further down is a
     * forward reference the compiler rejects, even inside a lambda. The path string is the id
     * saved into worlds, so renaming it stops the game recognising chairs already placed under the
     * old id.
     */
    public static final RegistryObject<ChairBlock> OAK_CHAIRS = BLOCKS.register("oak_chairs",()-> createChairBlock(BlockRegistration.OAK_CHAIRS_ENTITY, Blocks.f_50705_));
    /**
     * Every chair row follows one pattern: a unique path, the *_ENTITY handle of the same
     * material, and a field of Blocks whose properties are passed on. The handle in a row must be
     * the one whose entity supplier lists this same block. The block, item and entity sections
     * therefore have to stay in step material by material.
     */
    public static final RegistryObject<ChairBlock> COBBLESTONE_CHAIRS = BLOCKS.register("cobblestone_chairs",()-> createChairBlock(BlockRegistration.COBBLESTONE_CHAIRS_ENTITY, Blocks.f_50652_));
    public static final RegistryObject<ChairBlock> BRICK_CHAIRS = BLOCKS.register("brick_chairs",()-> createChairBlock(BlockRegistration.BRICK_CHAIRS_ENTITY, Blocks.f_50076_));
    public static final RegistryObject<ChairBlock> STONE_BRICK_CHAIRS = BLOCKS.register("stone_brick_chairs",()-> createChairBlock(BlockRegistration.STONE_BRICK_CHAIRS_ENTITY, Blocks.f_50222_));
    public static final RegistryObject<ChairBlock> MUD_BRICK_CHAIRS = BLOCKS.register("mud_brick_chairs",()-> createChairBlock(BlockRegistration.MUD_BRICK_CHAIRS_ENTITY, Blocks.f_220844_));
    public static final RegistryObject<ChairBlock> NETHER_BRICK_CHAIRS = BLOCKS.register("nether_brick_chairs",()-> createChairBlock(BlockRegistration.NETHER_BRICK_CHAIRS_ENTITY, Blocks.f_50197_));
    public static final RegistryObject<ChairBlock> SANDSTONE_CHAIRS = BLOCKS.register("sandstone_chairs",()-> createChairBlock(BlockRegistration.SANDSTONE_CHAIRS_ENTITY, Blocks.f_50062_));
    public static final RegistryObject<ChairBlock> SPRUCE_CHAIRS = BLOCKS.register("spruce_chairs",()-> createChairBlock(BlockRegistration.SPRUCE_CHAIRS_ENTITY, Blocks.f_50741_));
    public static final RegistryObject<ChairBlock> BIRCH_CHAIRS = BLOCKS.register("birch_chairs",()-> createChairBlock(BlockRegistration.BIRCH_CHAIRS_ENTITY, Blocks.f_50742_));
    public static final RegistryObject<ChairBlock> JUNGLE_CHAIRS = BLOCKS.register("jungle_chairs",()-> createChairBlock(BlockRegistration.JUNGLE_CHAIRS_ENTITY, Blocks.f_50743_));
    public static final RegistryObject<ChairBlock> QUARTZ_CHAIRS = BLOCKS.register("quartz_chairs",()-> createChairBlock(BlockRegistration.QUARTZ_CHAIRS_ENTITY, Blocks.f_50333_));
    public static final RegistryObject<ChairBlock> ACACIA_CHAIRS = BLOCKS.register("acacia_chairs",()-> createChairBlock(BlockRegistration.ACACIA_CHAIRS_ENTITY, Blocks.f_50744_));
    /**
     * As with every row, the Blocks field supplies only properties. The chair's shape and
     * behaviour come from ChairBlock and are the same for all materials.
     */
    public static final RegistryObject<ChairBlock> CHERRY_CHAIRS = BLOCKS.register("cherry_chairs",()-> createChairBlock(BlockRegistration.CHERRY_CHAIRS_ENTITY, Blocks.f_271304_));
    public static final RegistryObject<ChairBlock> DARK_OAK_CHAIRS = BLOCKS.register("dark_oak_chairs",()-> createChairBlock(BlockRegistration.DARK_OAK_CHAIRS_ENTITY, Blocks.f_50745_));
    public static final RegistryObject<ChairBlock> MANGROVE_CHAIRS = BLOCKS.register("mangrove_chairs",()-> createChairBlock(BlockRegistration.MANGROVE_CHAIRS_ENTITY, Blocks.f_220865_));
    public static final RegistryObject<ChairBlock> BAMBOO_CHAIRS = BLOCKS.register("bamboo_chairs",()-> createChairBlock(BlockRegistration.BAMBOO_CHAIRS_ENTITY, Blocks.f_244477_));
    public static final RegistryObject<ChairBlock> BAMBOO_MOSAIC_CHAIRS = BLOCKS.register("bamboo_mosaic_chairs",()-> createChairBlock(BlockRegistration.BAMBOO_MOSAIC_CHAIRS_ENTITY, Blocks.f_244489_));
    public static final RegistryObject<ChairBlock> PRISMARINE_CHAIRS = BLOCKS.register("prismarine_chairs",()-> createChairBlock(BlockRegistration.PRISMARINE_CHAIRS_ENTITY, Blocks.f_50377_));
    public static final RegistryObject<ChairBlock> PRISMARINE_BRICK_CHAIRS = BLOCKS.register("prismarine_brick_chairs",()-> createChairBlock(BlockRegistration.PRISMARINE_BRICK_CHAIRS_ENTITY, Blocks.f_50378_));
    public static final RegistryObject<ChairBlock> DARK_PRISMARINE_CHAIRS = BLOCKS.register("dark_prismarine_chairs",()-> createChairBlock(BlockRegistration.DARK_PRISMARINE_CHAIRS_ENTITY, Blocks.f_50379_));
    public static final RegistryObject<ChairBlock> RED_SANDSTONE_CHAIRS = BLOCKS.register("red_sandstone_chairs",()-> createChairBlock(BlockRegistration.RED_SANDSTONE_CHAIRS_ENTITY, Blocks.f_50394_));
    public static final RegistryObject<ChairBlock> PURPUR_CHAIRS = BLOCKS.register("purpur_chairs",()-> createChairBlock(BlockRegistration.PURPUR_CHAIRS_ENTITY, Blocks.f_50492_));
    public static final RegistryObject<ChairBlock> POLISHED_GRANITE_CHAIRS = BLOCKS.register("polished_granite_chairs",()-> createChairBlock(BlockRegistration.POLISHED_GRANITE_CHAIRS_ENTITY, Blocks.f_50175_));
    public static final RegistryObject<ChairBlock> SMOOTH_RED_SANDSTONE_CHAIRS = BLOCKS.register("smooth_red_sandstone_chairs",()-> createChairBlock(BlockRegistration.SMOOTH_RED_SANDSTONE_CHAIRS_ENTITY, Blocks.f_50473_));
    public static final RegistryObject<ChairBlock> MOSSY_STONE_BRICK_CHAIRS = BLOCKS.register("mossy_stone_brick_chairs",()-> createChairBlock(BlockRegistration.MOSSY_STONE_BRICK_CHAIRS_ENTITY, Blocks.f_50223_));
    public static final RegistryObject<ChairBlock> POLISHED_DIORITE_CHAIRS = BLOCKS.register("polished_diorite_chairs",()-> createChairBlock(BlockRegistration.POLISHED_DIORITE_CHAIRS_ENTITY, Blocks.f_50281_));
    public static final RegistryObject<ChairBlock> MOSSY_COBBLESTONE_CHAIRS = BLOCKS.register("mossy_cobblestone_chairs",()-> createChairBlock(BlockRegistration.MOSSY_COBBLESTONE_CHAIRS_ENTITY, Blocks.f_50079_));
    public static final RegistryObject<ChairBlock> END_STONE_BRICK_CHAIRS = BLOCKS.register("end_stone_brick_chairs",()-> createChairBlock(BlockRegistration.END_STONE_BRICK_CHAIRS_ENTITY, Blocks.f_50443_));
    public static final RegistryObject<ChairBlock> STONE_CHAIRS = BLOCKS.register("stone_chairs",()-> createChairBlock(BlockRegistration.STONE_CHAIRS_ENTITY, Blocks.f_50069_));
    public static final RegistryObject<ChairBlock> SMOOTH_SANDSTONE_CHAIRS = BLOCKS.register("smooth_sandstone_chairs",()-> createChairBlock(BlockRegistration.SMOOTH_SANDSTONE_CHAIRS_ENTITY, Blocks.f_50471_));
    public static final RegistryObject<ChairBlock> SMOOTH_QUARTZ_CHAIRS = BLOCKS.register("smooth_quartz_chairs",()-> createChairBlock(BlockRegistration.SMOOTH_QUARTZ_CHAIRS_ENTITY, Blocks.f_50472_));
    public static final RegistryObject<ChairBlock> GRANITE_CHAIRS = BLOCKS.register("granite_chairs",()-> createChairBlock(BlockRegistration.GRANITE_CHAIRS_ENTITY, Blocks.f_50122_));
    public static final RegistryObject<ChairBlock> ANDESITE_CHAIRS = BLOCKS.register("andesite_chairs",()-> createChairBlock(BlockRegistration.ANDESITE_CHAIRS_ENTITY, Blocks.f_50334_));
    public static final RegistryObject<ChairBlock> RED_NETHER_BRICK_CHAIRS = BLOCKS.register("red_nether_brick_chairs",()-> createChairBlock(BlockRegistration.RED_NETHER_BRICK_CHAIRS_ENTITY, Blocks.f_50452_));
    public static final RegistryObject<ChairBlock> POLISHED_ANDESITE_CHAIRS = BLOCKS.register("polished_andesite_chairs",()-> createChairBlock(BlockRegistration.POLISHED_ANDESITE_CHAIRS_ENTITY, Blocks.f_50387_));
    public static final RegistryObject<ChairBlock> DIORITE_CHAIRS = BLOCKS.register("diorite_chairs",()-> createChairBlock(BlockRegistration.DIORITE_CHAIRS_ENTITY, Blocks.f_50228_));
    public static final RegistryObject<ChairBlock> CRIMSON_CHAIRS = BLOCKS.register("crimson_chairs",()-> createChairBlock(BlockRegistration.CRIMSON_CHAIRS_ENTITY, Blocks.f_50655_));
    public static final RegistryObject<ChairBlock> WARPED_CHAIRS = BLOCKS.register("warped_chairs",()-> createChairBlock(BlockRegistration.WARPED_CHAIRS_ENTITY, Blocks.f_50656_));
    public static final RegistryObject<ChairBlock> BLACKSTONE_CHAIRS = BLOCKS.register("blackstone_chairs",()-> createChairBlock(BlockRegistration.BLACKSTONE_CHAIRS_ENTITY, Blocks.f_50730_));
    public static final RegistryObject<ChairBlock> POLISHED_BLACKSTONE_BRICK_CHAIRS = BLOCKS.register("polished_blackstone_brick_chairs",()-> createChairBlock(BlockRegistration.POLISHED_BLACKSTONE_BRICK_CHAIRS_ENTITY, Blocks.f_50735_));
    public static final RegistryObject<ChairBlock> POLISHED_BLACKSTONE_CHAIRS = BLOCKS.register("polished_blackstone_chairs",()-> createChairBlock(BlockRegistration.POLISHED_BLACKSTONE_CHAIRS_ENTITY, Blocks.f_50734_));
    /**
     * Waxed and unwaxed copper chairs are separate entries, each with its own block, item and
     * entity type. Nothing in this class links a copper chair to its waxed counterpart.
     */
    public static final RegistryObject<ChairBlock> OXIDIZED_CUT_COPPER_CHAIRS = BLOCKS.register("oxidized_cut_copper_chairs",()-> createChairBlock(BlockRegistration.OXIDIZED_CUT_COPPER_CHAIRS_ENTITY, Blocks.f_152507_));
    public static final RegistryObject<ChairBlock> WEATHERED_CUT_COPPER_CHAIRS = BLOCKS.register("weathered_cut_copper_chairs",()-> createChairBlock(BlockRegistration.WEATHERED_CUT_COPPER_CHAIRS_ENTITY, Blocks.f_152508_));
    public static final RegistryObject<ChairBlock> EXPOSED_CUT_COPPER_CHAIRS = BLOCKS.register("exposed_cut_copper_chairs",()-> createChairBlock(BlockRegistration.EXPOSED_CUT_COPPER_CHAIRS_ENTITY, Blocks.f_152509_));
    public static final RegistryObject<ChairBlock> CUT_COPPER_CHAIRS = BLOCKS.register("cut_copper_chairs",()-> createChairBlock(BlockRegistration.CUT_COPPER_CHAIRS_ENTITY, Blocks.f_152510_));
    public static final RegistryObject<ChairBlock> WAXED_OXIDIZED_CUT_COPPER_CHAIRS = BLOCKS.register("waxed_oxidized_cut_copper_chairs",()-> createChairBlock(BlockRegistration.WAXED_OXIDIZED_CUT_COPPER_CHAIRS_ENTITY, Blocks.f_152575_));
    public static final RegistryObject<ChairBlock> WAXED_WEATHERED_CUT_COPPER_CHAIRS = BLOCKS.register("waxed_weathered_cut_copper_chairs",()-> createChairBlock(BlockRegistration.WAXED_WEATHERED_CUT_COPPER_CHAIRS_ENTITY, Blocks.f_152576_));
    public static final RegistryObject<ChairBlock> WAXED_EXPOSED_CUT_COPPER_CHAIRS = BLOCKS.register("waxed_exposed_cut_copper_chairs",()-> createChairBlock(BlockRegistration.WAXED_EXPOSED_CUT_COPPER_CHAIRS_ENTITY, Blocks.f_152577_));
    public static final RegistryObject<ChairBlock> WAXED_CUT_COPPER_CHAIRS = BLOCKS.register("waxed_cut_copper_chairs",()-> createChairBlock(BlockRegistration.WAXED_CUT_COPPER_CHAIRS_ENTITY, Blocks.f_152578_));
    /**
     * The deepslate rows share ChairBlock with the rest; only the property source and the entity
     * handle differ per row.
     */
    public static final RegistryObject<ChairBlock> COBBLED_DEEPSLATE_CHAIRS = BLOCKS.register("cobbled_deepslate_chairs",()-> createChairBlock(BlockRegistration.COBBLED_DEEPSLATE_CHAIRS_ENTITY, Blocks.f_152551_));
    public static final RegistryObject<ChairBlock> POLISHED_DEEPSLATE_CHAIRS = BLOCKS.register("polished_deepslate_chairs",()-> createChairBlock(BlockRegistration.POLISHED_DEEPSLATE_CHAIRS_ENTITY, Blocks.f_152555_));
    public static final RegistryObject<ChairBlock> DEEPSLATE_TILE_CHAIRS = BLOCKS.register("deepslate_tile_chairs",()-> createChairBlock(BlockRegistration.DEEPSLATE_TILE_CHAIRS_ENTITY, Blocks.f_152559_));
    /**
     * A new material needs three additions sharing one path: a block row here, an item row and an
     * entity row. Any position among the static fields works, since class initialization queues
     * them all before init attaches the registers.
     */
    public static final RegistryObject<ChairBlock> DEEPSLATE_BRICK_CHAIRS = BLOCKS.register("deepslate_brick_chairs",()-> createChairBlock(BlockRegistration.DEEPSLATE_BRICK_CHAIRS_ENTITY, Blocks.f_152589_));
    /**
     * The table has no block entity; it takes oak planks' properties.
     */
    public static final RegistryObject<TableBlock> TABLE = BLOCKS.register("table",()-> new TableBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    /**
     * Shared construction path for every chair row. It is called only from the block suppliers
     * above, so it runs once per chair when the block registry event fires. Each call yields a
     * fresh ChairBlock carrying the given handle and the properties that m_60926_ produces from
     * propertyBlock.
     */
    public static ChairBlock createChairBlock(RegistryObject<BlockEntityType<ChairBlockEntity>> type,Block propertyBlock){
        // The handle is passed on unresolved. Its get() succeeds only after the block entity type
        // event has run, which is later than this constructor call.
        return new ChairBlock(type, BlockBehaviour.Properties.m_60926_(propertyBlock));
    }

    /**
     * Items reuse the block's path, so each item id matches its block id. The block is fetched
     * with get() inside the supplier because Forge fires the block event before the item event.
     * Calling get() directly in the field initializer would run at class load, before any block is
     * registered, and fail.
     */
    public static final RegistryObject<BlockItem> OAK_CHAIRS_ITEM = ItemRegistration.ITEMS.register("oak_chairs",()-> new BlockItem(OAK_CHAIRS.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> COBBLESTONE_CHAIRS_ITEM = ItemRegistration.ITEMS.register("cobblestone_chairs",()-> new BlockItem(COBBLESTONE_CHAIRS.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> BRICK_CHAIRS_ITEM = ItemRegistration.ITEMS.register("brick_chairs",()-> new BlockItem(BRICK_CHAIRS.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> STONE_BRICK_CHAIRS_ITEM = ItemRegistration.ITEMS.register("stone_brick_chairs",()-> new BlockItem(STONE_BRICK_CHAIRS.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> MUD_BRICK_CHAIRS_ITEM = ItemRegistration.ITEMS.register("mud_brick_chairs",()-> new BlockItem(MUD_BRICK_CHAIRS.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> NETHER_BRICK_CHAIRS_ITEM = ItemRegistration.ITEMS.register("nether_brick_chairs",()-> new BlockItem(NETHER_BRICK_CHAIRS.get(),new Item.Properties()));
    /**
     * Each item gets a fresh Item.Properties with nothing set on it. Every chair item therefore
     * has the same item settings, whatever its material.
     */
    public static final RegistryObject<BlockItem> SANDSTONE_CHAIRS_ITEM = ItemRegistration.ITEMS.register("sandstone_chairs",()-> new BlockItem(SANDSTONE_CHAIRS.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> SPRUCE_CHAIRS_ITEM = ItemRegistration.ITEMS.register("spruce_chairs",()-> new BlockItem(SPRUCE_CHAIRS.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> BIRCH_CHAIRS_ITEM = ItemRegistration.ITEMS.register("birch_chairs",()-> new BlockItem(BIRCH_CHAIRS.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> JUNGLE_CHAIRS_ITEM = ItemRegistration.ITEMS.register("jungle_chairs",()-> new BlockItem(JUNGLE_CHAIRS.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> QUARTZ_CHAIRS_ITEM = ItemRegistration.ITEMS.register("quartz_chairs",()-> new BlockItem(QUARTZ_CHAIRS.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> ACACIA_CHAIRS_ITEM = ItemRegistration.ITEMS.register("acacia_chairs",()-> new BlockItem(ACACIA_CHAIRS.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> CHERRY_CHAIRS_ITEM = ItemRegistration.ITEMS.register("cherry_chairs",()-> new BlockItem(CHERRY_CHAIRS.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> DARK_OAK_CHAIRS_ITEM = ItemRegistration.ITEMS.register("dark_oak_chairs",()-> new BlockItem(DARK_OAK_CHAIRS.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> MANGROVE_CHAIRS_ITEM = ItemRegistration.ITEMS.register("mangrove_chairs",()-> new BlockItem(MANGROVE_CHAIRS.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> BAMBOO_CHAIRS_ITEM = ItemRegistration.ITEMS.register("bamboo_chairs",()-> new BlockItem(BAMBOO_CHAIRS.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> BAMBOO_MOSAIC_CHAIRS_ITEM = ItemRegistration.ITEMS.register("bamboo_mosaic_chairs",()-> new BlockItem(BAMBOO_MOSAIC_CHAIRS.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> PRISMARINE_CHAIRS_ITEM = ItemRegistration.ITEMS.register("prismarine_chairs",()-> new BlockItem(PRISMARINE_CHAIRS.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> PRISMARINE_BRICK_CHAIRS_ITEM = ItemRegistration.ITEMS.register("prismarine_brick_chairs",()-> new BlockItem(PRISMARINE_BRICK_CHAIRS.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> DARK_PRISMARINE_CHAIRS_ITEM = ItemRegistration.ITEMS.register("dark_prismarine_chairs",()-> new BlockItem(DARK_PRISMARINE_CHAIRS.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> RED_SANDSTONE_CHAIRS_ITEM = ItemRegistration.ITEMS.register("red_sandstone_chairs",()-> new BlockItem(RED_SANDSTONE_CHAIRS.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> PURPUR_CHAIRS_ITEM = ItemRegistration.ITEMS.register("purpur_chairs",()-> new BlockItem(PURPUR_CHAIRS.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> POLISHED_GRANITE_CHAIRS_ITEM = ItemRegistration.ITEMS.register("polished_granite_chairs",()-> new BlockItem(POLISHED_GRANITE_CHAIRS.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> SMOOTH_RED_SANDSTONE_CHAIRS_ITEM = ItemRegistration.ITEMS.register("smooth_red_sandstone_chairs",()-> new BlockItem(SMOOTH_RED_SANDSTONE_CHAIRS.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> MOSSY_STONE_BRICK_CHAIRS_ITEM = ItemRegistration.ITEMS.register("mossy_stone_brick_chairs",()-> new BlockItem(MOSSY_STONE_BRICK_CHAIRS.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> POLISHED_DIORITE_CHAIRS_ITEM = ItemRegistration.ITEMS.register("polished_diorite_chairs",()-> new BlockItem(POLISHED_DIORITE_CHAIRS.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> MOSSY_COBBLESTONE_CHAIRS_ITEM = ItemRegistration.ITEMS.register("mossy_cobblestone_chairs",()-> new BlockItem(MOSSY_COBBLESTONE_CHAIRS.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> END_STONE_BRICK_CHAIRS_ITEM = ItemRegistration.ITEMS.register("end_stone_brick_chairs",()-> new BlockItem(END_STONE_BRICK_CHAIRS.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> STONE_CHAIRS_ITEM = ItemRegistration.ITEMS.register("stone_chairs",()-> new BlockItem(STONE_CHAIRS.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> SMOOTH_SANDSTONE_CHAIRS_ITEM = ItemRegistration.ITEMS.register("smooth_sandstone_chairs",()-> new BlockItem(SMOOTH_SANDSTONE_CHAIRS.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> SMOOTH_QUARTZ_CHAIRS_ITEM = ItemRegistration.ITEMS.register("smooth_quartz_chairs",()-> new BlockItem(SMOOTH_QUARTZ_CHAIRS.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> GRANITE_CHAIRS_ITEM = ItemRegistration.ITEMS.register("granite_chairs",()-> new BlockItem(GRANITE_CHAIRS.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> ANDESITE_CHAIRS_ITEM = ItemRegistration.ITEMS.register("andesite_chairs",()-> new BlockItem(ANDESITE_CHAIRS.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> RED_NETHER_BRICK_CHAIRS_ITEM = ItemRegistration.ITEMS.register("red_nether_brick_chairs",()-> new BlockItem(RED_NETHER_BRICK_CHAIRS.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> POLISHED_ANDESITE_CHAIRS_ITEM = ItemRegistration.ITEMS.register("polished_andesite_chairs",()-> new BlockItem(POLISHED_ANDESITE_CHAIRS.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> DIORITE_CHAIRS_ITEM = ItemRegistration.ITEMS.register("diorite_chairs",()-> new BlockItem(DIORITE_CHAIRS.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> CRIMSON_CHAIRS_ITEM = ItemRegistration.ITEMS.register("crimson_chairs",()-> new BlockItem(CRIMSON_CHAIRS.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> WARPED_CHAIRS_ITEM = ItemRegistration.ITEMS.register("warped_chairs",()-> new BlockItem(WARPED_CHAIRS.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> BLACKSTONE_CHAIRS_ITEM = ItemRegistration.ITEMS.register("blackstone_chairs",()-> new BlockItem(BLACKSTONE_CHAIRS.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> POLISHED_BLACKSTONE_BRICK_CHAIRS_ITEM = ItemRegistration.ITEMS.register("polished_blackstone_brick_chairs",()-> new BlockItem(POLISHED_BLACKSTONE_BRICK_CHAIRS.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> POLISHED_BLACKSTONE_CHAIRS_ITEM = ItemRegistration.ITEMS.register("polished_blackstone_chairs",()-> new BlockItem(POLISHED_BLACKSTONE_CHAIRS.get(),new Item.Properties()));
    /**
     * The copper items mirror the copper blocks one to one. The item for a waxed chair places the
     * waxed block, and likewise for the unwaxed.
     */
    public static final RegistryObject<BlockItem> OXIDIZED_CUT_COPPER_CHAIRS_ITEM = ItemRegistration.ITEMS.register("oxidized_cut_copper_chairs",()-> new BlockItem(OXIDIZED_CUT_COPPER_CHAIRS.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> WEATHERED_CUT_COPPER_CHAIRS_ITEM = ItemRegistration.ITEMS.register("weathered_cut_copper_chairs",()-> new BlockItem(WEATHERED_CUT_COPPER_CHAIRS.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> EXPOSED_CUT_COPPER_CHAIRS_ITEM = ItemRegistration.ITEMS.register("exposed_cut_copper_chairs",()-> new BlockItem(EXPOSED_CUT_COPPER_CHAIRS.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> CUT_COPPER_CHAIRS_ITEM = ItemRegistration.ITEMS.register("cut_copper_chairs",()-> new BlockItem(CUT_COPPER_CHAIRS.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> WAXED_OXIDIZED_CUT_COPPER_CHAIRS_ITEM = ItemRegistration.ITEMS.register("waxed_oxidized_cut_copper_chairs",()-> new BlockItem(WAXED_OXIDIZED_CUT_COPPER_CHAIRS.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> WAXED_WEATHERED_CUT_COPPER_CHAIRS_ITEM = ItemRegistration.ITEMS.register("waxed_weathered_cut_copper_chairs",()-> new BlockItem(WAXED_WEATHERED_CUT_COPPER_CHAIRS.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> WAXED_EXPOSED_CUT_COPPER_CHAIRS_ITEM = ItemRegistration.ITEMS.register("waxed_exposed_cut_copper_chairs",()-> new BlockItem(WAXED_EXPOSED_CUT_COPPER_CHAIRS.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> WAXED_CUT_COPPER_CHAIRS_ITEM = ItemRegistration.ITEMS.register("waxed_cut_copper_chairs",()-> new BlockItem(WAXED_CUT_COPPER_CHAIRS.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> COBBLED_DEEPSLATE_CHAIRS_ITEM = ItemRegistration.ITEMS.register("cobbled_deepslate_chairs",()-> new BlockItem(COBBLED_DEEPSLATE_CHAIRS.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> POLISHED_DEEPSLATE_CHAIRS_ITEM = ItemRegistration.ITEMS.register("polished_deepslate_chairs",()-> new BlockItem(POLISHED_DEEPSLATE_CHAIRS.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> DEEPSLATE_TILE_CHAIRS_ITEM = ItemRegistration.ITEMS.register("deepslate_tile_chairs",()-> new BlockItem(DEEPSLATE_TILE_CHAIRS.get(),new Item.Properties()));
    /**
     * Last chair item. The item rows must cover the same materials as the block rows, or a chair
     * would exist with no item to place it.
     */
    public static final RegistryObject<BlockItem> DEEPSLATE_BRICK_CHAIRS_ITEM = ItemRegistration.ITEMS.register("deepslate_brick_chairs",()-> new BlockItem(DEEPSLATE_BRICK_CHAIRS.get(),new Item.Properties()));
    /**
     * The table's item is built the same way, reading TABLE.get() inside its supplier.
     */
    public static final RegistryObject<BlockItem> TABLE_ITEM = ItemRegistration.ITEMS.register("table",()-> new BlockItem(TABLE.get(),new Item.Properties()));
    /**
     * The supplier reads OAK_CHAIRS.get() when the block entity type event fires, which works
     * because blocks are registered earlier. The inner factory refers to this field's own handle,
     * qualified with the class name to get past the compiler's self-reference rule. The factory
     * runs only when a chair block entity is created, by which time the field is assigned and the
     * type registered. Apart from the factory, only OAK_CHAIRS is handed to m_155273_, so this
     * type is tied to one chair block rather than shared.
     */
    public static final RegistryObject<BlockEntityType<ChairBlockEntity>> OAK_CHAIRS_ENTITY = BLOCK_ENTITY.register("oak_chairs", ()-> BlockEntityType.Builder.m_155273_((pos, state) -> new ChairBlockEntity(BlockRegistration.OAK_CHAIRS_ENTITY,pos, state), OAK_CHAIRS.get()).m_58966_(DSL.remainderType()));
    /**
     * Each row passes its own handle into the factory. A copied row left with another material's
     * handle would make new block entities report that other material's type.
     */
    public static final RegistryObject<BlockEntityType<ChairBlockEntity>> COBBLESTONE_CHAIRS_ENTITY = BLOCK_ENTITY.register("cobblestone_chairs", ()-> BlockEntityType.Builder.m_155273_((pos, state) -> new ChairBlockEntity(BlockRegistration.COBBLESTONE_CHAIRS_ENTITY,pos, state), COBBLESTONE_CHAIRS.get()).m_58966_(DSL.remainderType()));
    public static final RegistryObject<BlockEntityType<ChairBlockEntity>> BRICK_CHAIRS_ENTITY = BLOCK_ENTITY.register("brick_chairs", ()-> BlockEntityType.Builder.m_155273_((pos, state) -> new ChairBlockEntity(BlockRegistration.BRICK_CHAIRS_ENTITY,pos, state), BRICK_CHAIRS.get()).m_58966_(DSL.remainderType()));
    public static final RegistryObject<BlockEntityType<ChairBlockEntity>> STONE_BRICK_CHAIRS_ENTITY = BLOCK_ENTITY.register("stone_brick_chairs", ()-> BlockEntityType.Builder.m_155273_((pos, state) -> new ChairBlockEntity(BlockRegistration.STONE_BRICK_CHAIRS_ENTITY,pos, state), STONE_BRICK_CHAIRS.get()).m_58966_(DSL.remainderType()));
    public static final RegistryObject<BlockEntityType<ChairBlockEntity>> MUD_BRICK_CHAIRS_ENTITY = BLOCK_ENTITY.register("mud_brick_chairs", ()-> BlockEntityType.Builder.m_155273_((pos, state) -> new ChairBlockEntity(BlockRegistration.MUD_BRICK_CHAIRS_ENTITY,pos, state), MUD_BRICK_CHAIRS.get()).m_58966_(DSL.remainderType()));
    public static final RegistryObject<BlockEntityType<ChairBlockEntity>> NETHER_BRICK_CHAIRS_ENTITY = BLOCK_ENTITY.register("nether_brick_chairs", ()-> BlockEntityType.Builder.m_155273_((pos, state) -> new ChairBlockEntity(BlockRegistration.NETHER_BRICK_CHAIRS_ENTITY,pos, state), NETHER_BRICK_CHAIRS.get()).m_58966_(DSL.remainderType()));
    public static final RegistryObject<BlockEntityType<ChairBlockEntity>> SANDSTONE_CHAIRS_ENTITY = BLOCK_ENTITY.register("sandstone_chairs", ()-> BlockEntityType.Builder.m_155273_((pos, state) -> new ChairBlockEntity(BlockRegistration.SANDSTONE_CHAIRS_ENTITY,pos, state), SANDSTONE_CHAIRS.get()).m_58966_(DSL.remainderType()));
    public static final RegistryObject<BlockEntityType<ChairBlockEntity>> SPRUCE_CHAIRS_ENTITY = BLOCK_ENTITY.register("spruce_chairs", ()-> BlockEntityType.Builder.m_155273_((pos, state) -> new ChairBlockEntity(BlockRegistration.SPRUCE_CHAIRS_ENTITY,pos, state), SPRUCE_CHAIRS.get()).m_58966_(DSL.remainderType()));
    public static final RegistryObject<BlockEntityType<ChairBlockEntity>> BIRCH_CHAIRS_ENTITY = BLOCK_ENTITY.register("birch_chairs", ()-> BlockEntityType.Builder.m_155273_((pos, state) -> new ChairBlockEntity(BlockRegistration.BIRCH_CHAIRS_ENTITY,pos, state), BIRCH_CHAIRS.get()).m_58966_(DSL.remainderType()));
    public static final RegistryObject<BlockEntityType<ChairBlockEntity>> JUNGLE_CHAIRS_ENTITY = BLOCK_ENTITY.register("jungle_chairs", ()-> BlockEntityType.Builder.m_155273_((pos, state) -> new ChairBlockEntity(BlockRegistration.JUNGLE_CHAIRS_ENTITY,pos, state), JUNGLE_CHAIRS.get()).m_58966_(DSL.remainderType()));
    public static final RegistryObject<BlockEntityType<ChairBlockEntity>> QUARTZ_CHAIRS_ENTITY = BLOCK_ENTITY.register("quartz_chairs", ()-> BlockEntityType.Builder.m_155273_((pos, state) -> new ChairBlockEntity(BlockRegistration.QUARTZ_CHAIRS_ENTITY,pos, state), QUARTZ_CHAIRS.get()).m_58966_(DSL.remainderType()));
    public static final RegistryObject<BlockEntityType<ChairBlockEntity>> ACACIA_CHAIRS_ENTITY = BLOCK_ENTITY.register("acacia_chairs", ()-> BlockEntityType.Builder.m_155273_((pos, state) -> new ChairBlockEntity(BlockRegistration.ACACIA_CHAIRS_ENTITY,pos, state), ACACIA_CHAIRS.get()).m_58966_(DSL.remainderType()));
    /**
     * m_58966_ receives DSL.remainderType(), taken from the DataFixerUpper DSL import. Every
     * entity row passes this same value.
     */
    public static final RegistryObject<BlockEntityType<ChairBlockEntity>> CHERRY_CHAIRS_ENTITY = BLOCK_ENTITY.register("cherry_chairs", ()-> BlockEntityType.Builder.m_155273_((pos, state) -> new ChairBlockEntity(BlockRegistration.CHERRY_CHAIRS_ENTITY,pos, state), CHERRY_CHAIRS.get()).m_58966_(DSL.remainderType()));
    public static final RegistryObject<BlockEntityType<ChairBlockEntity>> DARK_OAK_CHAIRS_ENTITY = BLOCK_ENTITY.register("dark_oak_chairs", ()-> BlockEntityType.Builder.m_155273_((pos, state) -> new ChairBlockEntity(BlockRegistration.DARK_OAK_CHAIRS_ENTITY,pos, state), DARK_OAK_CHAIRS.get()).m_58966_(DSL.remainderType()));
    public static final RegistryObject<BlockEntityType<ChairBlockEntity>> MANGROVE_CHAIRS_ENTITY = BLOCK_ENTITY.register("mangrove_chairs", ()-> BlockEntityType.Builder.m_155273_((pos, state) -> new ChairBlockEntity(BlockRegistration.MANGROVE_CHAIRS_ENTITY,pos, state), MANGROVE_CHAIRS.get()).m_58966_(DSL.remainderType()));
    public static final RegistryObject<BlockEntityType<ChairBlockEntity>> BAMBOO_CHAIRS_ENTITY = BLOCK_ENTITY.register("bamboo_chairs", ()-> BlockEntityType.Builder.m_155273_((pos, state) -> new ChairBlockEntity(BlockRegistration.BAMBOO_CHAIRS_ENTITY,pos, state), BAMBOO_CHAIRS.get()).m_58966_(DSL.remainderType()));
    public static final RegistryObject<BlockEntityType<ChairBlockEntity>> BAMBOO_MOSAIC_CHAIRS_ENTITY = BLOCK_ENTITY.register("bamboo_mosaic_chairs", ()-> BlockEntityType.Builder.m_155273_((pos, state) -> new ChairBlockEntity(BlockRegistration.BAMBOO_MOSAIC_CHAIRS_ENTITY,pos, state), BAMBOO_MOSAIC_CHAIRS.get()).m_58966_(DSL.remainderType()));
    public static final RegistryObject<BlockEntityType<ChairBlockEntity>> PRISMARINE_CHAIRS_ENTITY = BLOCK_ENTITY.register("prismarine_chairs", ()-> BlockEntityType.Builder.m_155273_((pos, state) -> new ChairBlockEntity(BlockRegistration.PRISMARINE_CHAIRS_ENTITY,pos, state), PRISMARINE_CHAIRS.get()).m_58966_(DSL.remainderType()));
    public static final RegistryObject<BlockEntityType<ChairBlockEntity>> PRISMARINE_BRICK_CHAIRS_ENTITY = BLOCK_ENTITY.register("prismarine_brick_chairs", ()-> BlockEntityType.Builder.m_155273_((pos, state) -> new ChairBlockEntity(BlockRegistration.PRISMARINE_BRICK_CHAIRS_ENTITY,pos, state), PRISMARINE_BRICK_CHAIRS.get()).m_58966_(DSL.remainderType()));
    public static final RegistryObject<BlockEntityType<ChairBlockEntity>> DARK_PRISMARINE_CHAIRS_ENTITY = BLOCK_ENTITY.register("dark_prismarine_chairs", ()-> BlockEntityType.Builder.m_155273_((pos, state) -> new ChairBlockEntity(BlockRegistration.DARK_PRISMARINE_CHAIRS_ENTITY,pos, state), DARK_PRISMARINE_CHAIRS.get()).m_58966_(DSL.remainderType()));
    public static final RegistryObject<BlockEntityType<ChairBlockEntity>> RED_SANDSTONE_CHAIRS_ENTITY = BLOCK_ENTITY.register("red_sandstone_chairs", ()-> BlockEntityType.Builder.m_155273_((pos, state) -> new ChairBlockEntity(BlockRegistration.RED_SANDSTONE_CHAIRS_ENTITY,pos, state), RED_SANDSTONE_CHAIRS.get()).m_58966_(DSL.remainderType()));
    public static final RegistryObject<BlockEntityType<ChairBlockEntity>> PURPUR_CHAIRS_ENTITY = BLOCK_ENTITY.register("purpur_chairs", ()-> BlockEntityType.Builder.m_155273_((pos, state) -> new ChairBlockEntity(BlockRegistration.PURPUR_CHAIRS_ENTITY,pos, state), PURPUR_CHAIRS.get()).m_58966_(DSL.remainderType()));
    /**
     * The entity type path is also stored with each saved chair block entity. Renaming it stops
     * the game recognising chair block entities saved under the old id, even if the block keeps
     * its own id.
     */
    public static final RegistryObject<BlockEntityType<ChairBlockEntity>> POLISHED_GRANITE_CHAIRS_ENTITY = BLOCK_ENTITY.register("polished_granite_chairs", ()-> BlockEntityType.Builder.m_155273_((pos, state) -> new ChairBlockEntity(BlockRegistration.POLISHED_GRANITE_CHAIRS_ENTITY,pos, state), POLISHED_GRANITE_CHAIRS.get()).m_58966_(DSL.remainderType()));
    public static final RegistryObject<BlockEntityType<ChairBlockEntity>> SMOOTH_RED_SANDSTONE_CHAIRS_ENTITY = BLOCK_ENTITY.register("smooth_red_sandstone_chairs", ()-> BlockEntityType.Builder.m_155273_((pos, state) -> new ChairBlockEntity(BlockRegistration.SMOOTH_RED_SANDSTONE_CHAIRS_ENTITY,pos, state), SMOOTH_RED_SANDSTONE_CHAIRS.get()).m_58966_(DSL.remainderType()));
    public static final RegistryObject<BlockEntityType<ChairBlockEntity>> MOSSY_STONE_BRICK_CHAIRS_ENTITY = BLOCK_ENTITY.register("mossy_stone_brick_chairs", ()-> BlockEntityType.Builder.m_155273_((pos, state) -> new ChairBlockEntity(BlockRegistration.MOSSY_STONE_BRICK_CHAIRS_ENTITY,pos, state), MOSSY_STONE_BRICK_CHAIRS.get()).m_58966_(DSL.remainderType()));
    public static final RegistryObject<BlockEntityType<ChairBlockEntity>> POLISHED_DIORITE_CHAIRS_ENTITY = BLOCK_ENTITY.register("polished_diorite_chairs", ()-> BlockEntityType.Builder.m_155273_((pos, state) -> new ChairBlockEntity(BlockRegistration.POLISHED_DIORITE_CHAIRS_ENTITY,pos, state), POLISHED_DIORITE_CHAIRS.get()).m_58966_(DSL.remainderType()));
    public static final RegistryObject<BlockEntityType<ChairBlockEntity>> MOSSY_COBBLESTONE_CHAIRS_ENTITY = BLOCK_ENTITY.register("mossy_cobblestone_chairs", ()-> BlockEntityType.Builder.m_155273_((pos, state) -> new ChairBlockEntity(BlockRegistration.MOSSY_COBBLESTONE_CHAIRS_ENTITY,pos, state), MOSSY_COBBLESTONE_CHAIRS.get()).m_58966_(DSL.remainderType()));
    public static final RegistryObject<BlockEntityType<ChairBlockEntity>> END_STONE_BRICK_CHAIRS_ENTITY = BLOCK_ENTITY.register("end_stone_brick_chairs", ()-> BlockEntityType.Builder.m_155273_((pos, state) -> new ChairBlockEntity(BlockRegistration.END_STONE_BRICK_CHAIRS_ENTITY,pos, state), END_STONE_BRICK_CHAIRS.get()).m_58966_(DSL.remainderType()));
    public static final RegistryObject<BlockEntityType<ChairBlockEntity>> STONE_CHAIRS_ENTITY = BLOCK_ENTITY.register("stone_chairs", ()-> BlockEntityType.Builder.m_155273_((pos, state) -> new ChairBlockEntity(BlockRegistration.STONE_CHAIRS_ENTITY,pos, state), STONE_CHAIRS.get()).m_58966_(DSL.remainderType()));
    public static final RegistryObject<BlockEntityType<ChairBlockEntity>> SMOOTH_SANDSTONE_CHAIRS_ENTITY = BLOCK_ENTITY.register("smooth_sandstone_chairs", ()-> BlockEntityType.Builder.m_155273_((pos, state) -> new ChairBlockEntity(BlockRegistration.SMOOTH_SANDSTONE_CHAIRS_ENTITY,pos, state), SMOOTH_SANDSTONE_CHAIRS.get()).m_58966_(DSL.remainderType()));
    public static final RegistryObject<BlockEntityType<ChairBlockEntity>> SMOOTH_QUARTZ_CHAIRS_ENTITY = BLOCK_ENTITY.register("smooth_quartz_chairs", ()-> BlockEntityType.Builder.m_155273_((pos, state) -> new ChairBlockEntity(BlockRegistration.SMOOTH_QUARTZ_CHAIRS_ENTITY,pos, state), SMOOTH_QUARTZ_CHAIRS.get()).m_58966_(DSL.remainderType()));
    public static final RegistryObject<BlockEntityType<ChairBlockEntity>> GRANITE_CHAIRS_ENTITY = BLOCK_ENTITY.register("granite_chairs", ()-> BlockEntityType.Builder.m_155273_((pos, state) -> new ChairBlockEntity(BlockRegistration.GRANITE_CHAIRS_ENTITY,pos, state), GRANITE_CHAIRS.get()).m_58966_(DSL.remainderType()));
    public static final RegistryObject<BlockEntityType<ChairBlockEntity>> ANDESITE_CHAIRS_ENTITY = BLOCK_ENTITY.register("andesite_chairs", ()-> BlockEntityType.Builder.m_155273_((pos, state) -> new ChairBlockEntity(BlockRegistration.ANDESITE_CHAIRS_ENTITY,pos, state), ANDESITE_CHAIRS.get()).m_58966_(DSL.remainderType()));
    public static final RegistryObject<BlockEntityType<ChairBlockEntity>> RED_NETHER_BRICK_CHAIRS_ENTITY = BLOCK_ENTITY.register("red_nether_brick_chairs", ()-> BlockEntityType.Builder.m_155273_((pos, state) -> new ChairBlockEntity(BlockRegistration.RED_NETHER_BRICK_CHAIRS_ENTITY,pos, state), RED_NETHER_BRICK_CHAIRS.get()).m_58966_(DSL.remainderType()));
    public static final RegistryObject<BlockEntityType<ChairBlockEntity>> POLISHED_ANDESITE_CHAIRS_ENTITY = BLOCK_ENTITY.register("polished_andesite_chairs", ()-> BlockEntityType.Builder.m_155273_((pos, state) -> new ChairBlockEntity(BlockRegistration.POLISHED_ANDESITE_CHAIRS_ENTITY,pos, state), POLISHED_ANDESITE_CHAIRS.get()).m_58966_(DSL.remainderType()));
    public static final RegistryObject<BlockEntityType<ChairBlockEntity>> DIORITE_CHAIRS_ENTITY = BLOCK_ENTITY.register("diorite_chairs", ()-> BlockEntityType.Builder.m_155273_((pos, state) -> new ChairBlockEntity(BlockRegistration.DIORITE_CHAIRS_ENTITY,pos, state), DIORITE_CHAIRS.get()).m_58966_(DSL.remainderType()));
    public static final RegistryObject<BlockEntityType<ChairBlockEntity>> CRIMSON_CHAIRS_ENTITY = BLOCK_ENTITY.register("crimson_chairs", ()-> BlockEntityType.Builder.m_155273_((pos, state) -> new ChairBlockEntity(BlockRegistration.CRIMSON_CHAIRS_ENTITY,pos, state), CRIMSON_CHAIRS.get()).m_58966_(DSL.remainderType()));
    public static final RegistryObject<BlockEntityType<ChairBlockEntity>> WARPED_CHAIRS_ENTITY = BLOCK_ENTITY.register("warped_chairs", ()-> BlockEntityType.Builder.m_155273_((pos, state) -> new ChairBlockEntity(BlockRegistration.WARPED_CHAIRS_ENTITY,pos, state), WARPED_CHAIRS.get()).m_58966_(DSL.remainderType()));
    public static final RegistryObject<BlockEntityType<ChairBlockEntity>> BLACKSTONE_CHAIRS_ENTITY = BLOCK_ENTITY.register("blackstone_chairs", ()-> BlockEntityType.Builder.m_155273_((pos, state) -> new ChairBlockEntity(BlockRegistration.BLACKSTONE_CHAIRS_ENTITY,pos, state), BLACKSTONE_CHAIRS.get()).m_58966_(DSL.remainderType()));
    public static final RegistryObject<BlockEntityType<ChairBlockEntity>> POLISHED_BLACKSTONE_BRICK_CHAIRS_ENTITY = BLOCK_ENTITY.register("polished_blackstone_brick_chairs", ()-> BlockEntityType.Builder.m_155273_((pos, state) -> new ChairBlockEntity(BlockRegistration.POLISHED_BLACKSTONE_BRICK_CHAIRS_ENTITY,pos, state), POLISHED_BLACKSTONE_BRICK_CHAIRS.get()).m_58966_(DSL.remainderType()));
    public static final RegistryObject<BlockEntityType<ChairBlockEntity>> POLISHED_BLACKSTONE_CHAIRS_ENTITY = BLOCK_ENTITY.register("polished_blackstone_chairs", ()-> BlockEntityType.Builder.m_155273_((pos, state) -> new ChairBlockEntity(BlockRegistration.POLISHED_BLACKSTONE_CHAIRS_ENTITY,pos, state), POLISHED_BLACKSTONE_CHAIRS.get()).m_58966_(DSL.remainderType()));
    /**
     * Copper entity types follow the block split, so waxed and unwaxed copper chairs never share a
     * block entity type.
     */
    public static final RegistryObject<BlockEntityType<ChairBlockEntity>> OXIDIZED_CUT_COPPER_CHAIRS_ENTITY = BLOCK_ENTITY.register("oxidized_cut_copper_chairs", ()-> BlockEntityType.Builder.m_155273_((pos, state) -> new ChairBlockEntity(BlockRegistration.OXIDIZED_CUT_COPPER_CHAIRS_ENTITY,pos, state), OXIDIZED_CUT_COPPER_CHAIRS.get()).m_58966_(DSL.remainderType()));
    public static final RegistryObject<BlockEntityType<ChairBlockEntity>> WEATHERED_CUT_COPPER_CHAIRS_ENTITY = BLOCK_ENTITY.register("weathered_cut_copper_chairs", ()-> BlockEntityType.Builder.m_155273_((pos, state) -> new ChairBlockEntity(BlockRegistration.WEATHERED_CUT_COPPER_CHAIRS_ENTITY,pos, state), WEATHERED_CUT_COPPER_CHAIRS.get()).m_58966_(DSL.remainderType()));
    public static final RegistryObject<BlockEntityType<ChairBlockEntity>> EXPOSED_CUT_COPPER_CHAIRS_ENTITY = BLOCK_ENTITY.register("exposed_cut_copper_chairs", ()-> BlockEntityType.Builder.m_155273_((pos, state) -> new ChairBlockEntity(BlockRegistration.EXPOSED_CUT_COPPER_CHAIRS_ENTITY,pos, state), EXPOSED_CUT_COPPER_CHAIRS.get()).m_58966_(DSL.remainderType()));
    public static final RegistryObject<BlockEntityType<ChairBlockEntity>> CUT_COPPER_CHAIRS_ENTITY = BLOCK_ENTITY.register("cut_copper_chairs", ()-> BlockEntityType.Builder.m_155273_((pos, state) -> new ChairBlockEntity(BlockRegistration.CUT_COPPER_CHAIRS_ENTITY,pos, state), CUT_COPPER_CHAIRS.get()).m_58966_(DSL.remainderType()));
    public static final RegistryObject<BlockEntityType<ChairBlockEntity>> WAXED_OXIDIZED_CUT_COPPER_CHAIRS_ENTITY = BLOCK_ENTITY.register("waxed_oxidized_cut_copper_chairs", ()-> BlockEntityType.Builder.m_155273_((pos, state) -> new ChairBlockEntity(BlockRegistration.WAXED_OXIDIZED_CUT_COPPER_CHAIRS_ENTITY,pos, state), WAXED_OXIDIZED_CUT_COPPER_CHAIRS.get()).m_58966_(DSL.remainderType()));
    public static final RegistryObject<BlockEntityType<ChairBlockEntity>> WAXED_WEATHERED_CUT_COPPER_CHAIRS_ENTITY = BLOCK_ENTITY.register("waxed_weathered_cut_copper_chairs", ()-> BlockEntityType.Builder.m_155273_((pos, state) -> new ChairBlockEntity(BlockRegistration.WAXED_WEATHERED_CUT_COPPER_CHAIRS_ENTITY,pos, state), WAXED_WEATHERED_CUT_COPPER_CHAIRS.get()).m_58966_(DSL.remainderType()));
    public static final RegistryObject<BlockEntityType<ChairBlockEntity>> WAXED_EXPOSED_CUT_COPPER_CHAIRS_ENTITY = BLOCK_ENTITY.register("waxed_exposed_cut_copper_chairs", ()-> BlockEntityType.Builder.m_155273_((pos, state) -> new ChairBlockEntity(BlockRegistration.WAXED_EXPOSED_CUT_COPPER_CHAIRS_ENTITY,pos, state), WAXED_EXPOSED_CUT_COPPER_CHAIRS.get()).m_58966_(DSL.remainderType()));
    public static final RegistryObject<BlockEntityType<ChairBlockEntity>> WAXED_CUT_COPPER_CHAIRS_ENTITY = BLOCK_ENTITY.register("waxed_cut_copper_chairs", ()-> BlockEntityType.Builder.m_155273_((pos, state) -> new ChairBlockEntity(BlockRegistration.WAXED_CUT_COPPER_CHAIRS_ENTITY,pos, state), WAXED_CUT_COPPER_CHAIRS.get()).m_58966_(DSL.remainderType()));
    public static final RegistryObject<BlockEntityType<ChairBlockEntity>> COBBLED_DEEPSLATE_CHAIRS_ENTITY = BLOCK_ENTITY.register("cobbled_deepslate_chairs", ()-> BlockEntityType.Builder.m_155273_((pos, state) -> new ChairBlockEntity(BlockRegistration.COBBLED_DEEPSLATE_CHAIRS_ENTITY,pos, state), COBBLED_DEEPSLATE_CHAIRS.get()).m_58966_(DSL.remainderType()));
    public static final RegistryObject<BlockEntityType<ChairBlockEntity>> POLISHED_DEEPSLATE_CHAIRS_ENTITY = BLOCK_ENTITY.register("polished_deepslate_chairs", ()-> BlockEntityType.Builder.m_155273_((pos, state) -> new ChairBlockEntity(BlockRegistration.POLISHED_DEEPSLATE_CHAIRS_ENTITY,pos, state), POLISHED_DEEPSLATE_CHAIRS.get()).m_58966_(DSL.remainderType()));
    public static final RegistryObject<BlockEntityType<ChairBlockEntity>> DEEPSLATE_TILE_CHAIRS_ENTITY = BLOCK_ENTITY.register("deepslate_tile_chairs", ()-> BlockEntityType.Builder.m_155273_((pos, state) -> new ChairBlockEntity(BlockRegistration.DEEPSLATE_TILE_CHAIRS_ENTITY,pos, state), DEEPSLATE_TILE_CHAIRS.get()).m_58966_(DSL.remainderType()));
    /**
     * Last entity row. There are 53 chair block rows, 53 chair item rows and 53 entity rows, one
     * trio per material, each trio using a single path.
     */
    public static final RegistryObject<BlockEntityType<ChairBlockEntity>> DEEPSLATE_BRICK_CHAIRS_ENTITY = BLOCK_ENTITY.register("deepslate_brick_chairs", ()-> BlockEntityType.Builder.m_155273_((pos, state) -> new ChairBlockEntity(BlockRegistration.DEEPSLATE_BRICK_CHAIRS_ENTITY,pos, state), DEEPSLATE_BRICK_CHAIRS.get()).m_58966_(DSL.remainderType()));

}
