package zenvovia.maker.furnitureplan.registry;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's items: the test item here, and a block item for every chair, which
 * BlockRegistration adds. The mod class attaches ITEMS to the mod event bus.
 */
public class ItemRegistration {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "furnitureplan");

    /**
     * A plain item with a flat sprite, textures/item/test_item.png.
     */
    public static final RegistryObject<Item> TEST_ITEM = ITEMS.register("test_item", () -> new Item(new Item.Properties()));
}
