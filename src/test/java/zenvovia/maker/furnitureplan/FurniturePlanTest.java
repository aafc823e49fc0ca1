/*
 * Checks the registrations after ModHost.load. Each chair must have a block item and a block
 * entity type under the chair's own id. The creative tab must be titled by its language key and
 * list every item in registration order, with the oak chair as its icon.
 */
package zenvovia.maker.furnitureplan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import zenvovia.maker.furnitureplan.blocks.ChairBlock;
import zenvovia.maker.furnitureplan.registry.BlockRegistration;
import zenvovia.maker.furnitureplan.registry.ItemRegistration;

class FurniturePlanTest {
    @BeforeAll
    static void load() {
        ModHost.load();
    }

    @Test
    void everyChairHasBlockItemAndBlockEntityTypeUnderOnePath() {
        Level level = new Level(false);
        int chairs = 0;
        for (RegistryObject<?> entry : BlockRegistration.BLOCKS.getEntries()) {
            // Skips the table and any other block that is not a ChairBlock.
            if (!(entry.get() instanceof ChairBlock chair)) {
                continue;
            }
            chairs++;
            ResourceLocation id = entry.getId();
            // The item under the chair's id must be a BlockItem for this same block; any other
            // item type throws on the cast and fails the test.
            assertSame(chair, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_(), id.toString());
            BlockEntityType<?> type = ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id);
            assertTrue(type.m_155262_(chair.m_49966_()), id.toString());
            // Using the running count as x gives each chair its own position: 1,64,0, then 2,64,0,
            // and so on.
            BlockPos pos = new BlockPos(chairs, 64, 0);
            level.m_46597_(pos, chair.m_49966_());
            // The block entity created at the placed chair must have the type registered under the
            // chair's id.
            assertSame(type, level.m_7702_(pos).m_58903_(), id.toString());
        }
        assertEquals(53, chairs);
    }

    @Test
    void creativeTabIsTitledByTheLanguageKeyAndListsEveryItemInOrder() {
        // Posting Register runs registerTab on the shared bus; getTab is only read after that.
        ModHost.load().post(new CreativeModeTabEvent.Register());
        CreativeModeTab tab = CreativeModeTabRegistry.getTab(new ResourceLocation("furnitureplan", "furniture"));
        tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(FeatureFlags.f_244280_.m_247355_(), false));

        // getString returns the raw key here, with no translation applied.
        assertEquals("itemGroup.furniture", tab.m_40786_().getString());
        List<Item> expected = ItemRegistration.ITEMS.getEntries().stream().map(RegistryObject::get).toList();
        assertEquals(expected, tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
        assertEquals(55, expected.size());
        // Matches the stack from the icon supplier registerTab gives the builder.
        assertSame(BlockRegistration.OAK_CHAIRS_ITEM.get(), tab.m_40787_().m_41720_());
    }
}
