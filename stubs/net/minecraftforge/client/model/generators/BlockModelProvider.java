// Stand-in for Forge 45, written from the mod's calls; not Forge itself. See README.
package net.minecraftforge.client.model.generators;

import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.ExistingFileHelper;

/** The block models a BlockStateProvider builds; it writes them itself. */
public class BlockModelProvider extends ModelProvider {
    BlockModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        super(output, modid, "block", existingFileHelper);
    }

    @Override
    protected void registerModels() {
    }
}
