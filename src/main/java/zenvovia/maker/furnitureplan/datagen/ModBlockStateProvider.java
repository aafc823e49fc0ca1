package zenvovia.maker.furnitureplan.datagen;

import net.minecraft.data.PackOutput;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

/**
 * Generates no blockstate or model files, because registerStatesAndModels below is empty.
 */
public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper helper) {
        super(output, "furnitureplan", helper);
    }

    /**
     * Left empty, so any blockstates or models the chairs need are not written by this provider.
     */
    @Override
    protected void registerStatesAndModels() {
    }
}
