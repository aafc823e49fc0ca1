// Stand-in for Forge 45, written from the mod's calls; not Forge itself. See README.
package net.minecraftforge.client.model.generators;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonObject;

import net.minecraft.core.Direction;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

/** Writes assets/<modid>/blockstates/<block>.json for each block it is given, and their block models. */
public abstract class BlockStateProvider implements DataProvider {
    private final PackOutput.PathProvider pathProvider;
    private final BlockModelProvider blockModels;
    private final Map<Block, JsonObject> registeredBlocks = new LinkedHashMap<>();

    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        this.pathProvider = output.m_245269_(PackOutput.Target.RESOURCE_PACK, "blockstates");
        this.blockModels = new BlockModelProvider(output, modid, existingFileHelper);
    }

    protected abstract void registerStatesAndModels();

    public BlockModelProvider models() {
        return blockModels;
    }

    public ResourceLocation modLoc(String name) {
        return blockModels.modLoc(name);
    }

    public ResourceLocation mcLoc(String name) {
        return blockModels.mcLoc(name);
    }

    /** One variant for each horizontal FACING: the model, which faces north, turned to it. */
    public void horizontalBlock(Block block, ModelFile model) {
        // Reads the four values of the shared facing property rather than the block's states, so
        // each key names facing only; Forge keys one variant for every state of the block, with
        // all its properties.
        DirectionProperty facing = BlockStateProperties.f_61374_;
        JsonObject variants = new JsonObject();
        for (Direction direction : facing.m_6908_()) {
            JsonObject variant = new JsonObject();
            variant.addProperty("model", model.getLocation().toString());
            int y = ((int) direction.m_122435_() + 180) % 360;
            if (y != 0) {
                variant.addProperty("y", y);
            }
            variants.add(facing.m_61708_() + "=" + facing.m_6940_(direction), variant);
        }
        JsonObject json = new JsonObject();
        json.add("variants", variants);
        registeredBlocks.put(block, json);
    }

    @Override
    public CompletableFuture<?> m_213708_(CachedOutput cache) {
        blockModels.generatedModels.clear();
        registeredBlocks.clear();
        registerStatesAndModels();
        List<CompletableFuture<?>> writes = new ArrayList<>();
        // Writes block models only, where Forge's provider also writes the item models it holds.
        writes.add(blockModels.generateAll(cache));
        registeredBlocks.forEach((block, json) ->
                writes.add(DataProvider.m_253162_(cache, json, pathProvider.m_245731_(ForgeRegistries.BLOCKS.getKey(block)))));
        return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
    }
}
