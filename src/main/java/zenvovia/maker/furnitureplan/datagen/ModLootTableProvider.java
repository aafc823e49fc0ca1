/*
 * Sets up loot table generation for the chair blocks during data generation. A static set of block
 * ids is filled once, when the class is first loaded. That set is handed to the LootTableProvider
 * base class as the tables it requires, while the tables themselves come from a single
 * ModCustomBlockLootProvider sub-provider. After generation, validate checks each produced table
 * against one shared ValidationContext.
 */
package zenvovia.maker.furnitureplan.datagen;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.LootTables;
import net.minecraft.world.level.storage.loot.ValidationContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

import zenvovia.maker.furnitureplan.registry.BlockRegistration;

/**
 * Holds only static data and a constructor, so every instance shares the same required-id set.
 */
public class ModLootTableProvider extends LootTableProvider {

    /**
     * A mutable set that the static block below fills.
     */
    static Set<ResourceLocation> resourceLocations = new HashSet<>();

    static {
        // getId() only needs the id fixed when the registry entry is declared, so this block does
        // not need the blocks themselves to be registered yet. Because the set is a HashSet, an id
        // listed twice would leave a single entry. Only chair ids are listed here.
        resourceLocations.add(BlockRegistration.OAK_CHAIRS.getId());
        resourceLocations.add(BlockRegistration.COBBLESTONE_CHAIRS.getId());
        resourceLocations.add(BlockRegistration.BRICK_CHAIRS.getId());
        resourceLocations.add(BlockRegistration.STONE_BRICK_CHAIRS.getId());
        resourceLocations.add(BlockRegistration.MUD_BRICK_CHAIRS.getId());
        resourceLocations.add(BlockRegistration.NETHER_BRICK_CHAIRS.getId());
        resourceLocations.add(BlockRegistration.SANDSTONE_CHAIRS.getId());
        resourceLocations.add(BlockRegistration.SPRUCE_CHAIRS.getId());
        resourceLocations.add(BlockRegistration.BIRCH_CHAIRS.getId());
        resourceLocations.add(BlockRegistration.JUNGLE_CHAIRS.getId());
        resourceLocations.add(BlockRegistration.QUARTZ_CHAIRS.getId());
        resourceLocations.add(BlockRegistration.ACACIA_CHAIRS.getId());
        resourceLocations.add(BlockRegistration.CHERRY_CHAIRS.getId());
        resourceLocations.add(BlockRegistration.DARK_OAK_CHAIRS.getId());
        resourceLocations.add(BlockRegistration.MANGROVE_CHAIRS.getId());
        resourceLocations.add(BlockRegistration.BAMBOO_CHAIRS.getId());
        resourceLocations.add(BlockRegistration.BAMBOO_MOSAIC_CHAIRS.getId());
        resourceLocations.add(BlockRegistration.PRISMARINE_CHAIRS.getId());
        resourceLocations.add(BlockRegistration.PRISMARINE_BRICK_CHAIRS.getId());
        resourceLocations.add(BlockRegistration.DARK_PRISMARINE_CHAIRS.getId());
        resourceLocations.add(BlockRegistration.RED_SANDSTONE_CHAIRS.getId());
        resourceLocations.add(BlockRegistration.PURPUR_CHAIRS.getId());
        resourceLocations.add(BlockRegistration.POLISHED_GRANITE_CHAIRS.getId());
        resourceLocations.add(BlockRegistration.SMOOTH_RED_SANDSTONE_CHAIRS.getId());
        resourceLocations.add(BlockRegistration.MOSSY_STONE_BRICK_CHAIRS.getId());
        resourceLocations.add(BlockRegistration.POLISHED_DIORITE_CHAIRS.getId());
        resourceLocations.add(BlockRegistration.MOSSY_COBBLESTONE_CHAIRS.getId());
        resourceLocations.add(BlockRegistration.END_STONE_BRICK_CHAIRS.getId());
        resourceLocations.add(BlockRegistration.STONE_CHAIRS.getId());
        resourceLocations.add(BlockRegistration.SMOOTH_SANDSTONE_CHAIRS.getId());
        resourceLocations.add(BlockRegistration.SMOOTH_QUARTZ_CHAIRS.getId());
        resourceLocations.add(BlockRegistration.GRANITE_CHAIRS.getId());
        resourceLocations.add(BlockRegistration.ANDESITE_CHAIRS.getId());
        resourceLocations.add(BlockRegistration.RED_NETHER_BRICK_CHAIRS.getId());
        resourceLocations.add(BlockRegistration.POLISHED_ANDESITE_CHAIRS.getId());
        resourceLocations.add(BlockRegistration.DIORITE_CHAIRS.getId());
        resourceLocations.add(BlockRegistration.CRIMSON_CHAIRS.getId());
        resourceLocations.add(BlockRegistration.WARPED_CHAIRS.getId());
        resourceLocations.add(BlockRegistration.BLACKSTONE_CHAIRS.getId());
        resourceLocations.add(BlockRegistration.POLISHED_BLACKSTONE_BRICK_CHAIRS.getId());
        resourceLocations.add(BlockRegistration.POLISHED_BLACKSTONE_CHAIRS.getId());
        resourceLocations.add(BlockRegistration.OXIDIZED_CUT_COPPER_CHAIRS.getId());
        resourceLocations.add(BlockRegistration.WEATHERED_CUT_COPPER_CHAIRS.getId());
        resourceLocations.add(BlockRegistration.EXPOSED_CUT_COPPER_CHAIRS.getId());
        resourceLocations.add(BlockRegistration.CUT_COPPER_CHAIRS.getId());
        resourceLocations.add(BlockRegistration.WAXED_OXIDIZED_CUT_COPPER_CHAIRS.getId());
        resourceLocations.add(BlockRegistration.WAXED_WEATHERED_CUT_COPPER_CHAIRS.getId());
        resourceLocations.add(BlockRegistration.WAXED_EXPOSED_CUT_COPPER_CHAIRS.getId());
        resourceLocations.add(BlockRegistration.WAXED_CUT_COPPER_CHAIRS.getId());
        resourceLocations.add(BlockRegistration.COBBLED_DEEPSLATE_CHAIRS.getId());
        resourceLocations.add(BlockRegistration.POLISHED_DEEPSLATE_CHAIRS.getId());
        resourceLocations.add(BlockRegistration.DEEPSLATE_TILE_CHAIRS.getId());
        resourceLocations.add(BlockRegistration.DEEPSLATE_BRICK_CHAIRS.getId());
    }

    /**
     * Class initialization, including the static block above, finishes before this constructor can
     * run. resourceLocations is therefore already complete when it is passed to the base class.
     */
    public ModLootTableProvider(PackOutput output) {
        // The sub-provider is given as a constructor reference, so a ModCustomBlockLootProvider is
        // created each time the supplier is called rather than here. Its tables are tagged with
        // the parameter set LootContextParamSets.f_81421_.
        super(output, resourceLocations, List.of(
                new SubProviderEntry(ModCustomBlockLootProvider::new, LootContextParamSets.f_81421_)));
    }

    /**
     * The base class calls this after the tables are built. The map holds each generated table
     * keyed by its id.
     */
    @Override
    protected void validate(Map<ResourceLocation, LootTable> map, ValidationContext validationContext) {
        // Each table is passed with its id to LootTables.m_79202_, and every call gets the same
        // validationContext, so whatever is recorded gathers in one context across all tables. An
        // empty map makes no calls.
        map.forEach((key, lootTable) -> LootTables.m_79202_(validationContext, key, lootTable));
    }


}
