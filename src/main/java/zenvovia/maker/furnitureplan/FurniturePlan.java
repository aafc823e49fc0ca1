package zenvovia.maker.furnitureplan;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import zenvovia.maker.furnitureplan.datagen.ModBlockStateProvider;
import zenvovia.maker.furnitureplan.datagen.ModChineseLanguageProvider;
import zenvovia.maker.furnitureplan.datagen.ModEnglishLanguageProvider;
import zenvovia.maker.furnitureplan.datagen.ModItemModelProvider;
import zenvovia.maker.furnitureplan.datagen.ModLootTableProvider;
import zenvovia.maker.furnitureplan.registry.BlockRegistration;
import zenvovia.maker.furnitureplan.registry.ItemRegistration;

/**
 * The mod's entry point, constructed by Forge while the mod loads. It attaches the registers, the
 * creative tab and the data generators to the mod event bus.
 */
@Mod("furnitureplan")
public class FurniturePlan {
    public FurniturePlan() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockRegistration.init();
        ItemRegistration.ITEMS.register(bus);
        bus.register(this);
    }

    /**
     * The "Furniture Plan" tab, titled by the key both language providers name, lists every item of
     * the mod in registration order.
     */
    @SubscribeEvent
    public void registerTab(CreativeModeTabEvent.Register event) {
        event.registerCreativeModeTab(new ResourceLocation("furnitureplan", "furniture"), builder -> builder
                .m_257941_(Component.m_237115_("itemGroup.furniture"))
                .m_257737_(() -> new ItemStack(BlockRegistration.OAK_CHAIRS_ITEM.get()))
                .m_257501_((parameters, output) -> ItemRegistration.ITEMS.getEntries().forEach(item -> output.m_246326_(item.get()))));
    }

    /**
     * The block states go first: the item models are parented on the block models they write.
     */
    @SubscribeEvent
    public void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput output = generator.getPackOutput();
        ExistingFileHelper helper = event.getExistingFileHelper();
        generator.addProvider(event.includeClient(), new ModBlockStateProvider(output, helper));
        generator.addProvider(event.includeClient(), new ModItemModelProvider(output, helper));
        generator.addProvider(event.includeClient(), new ModEnglishLanguageProvider(output, "en_us"));
        generator.addProvider(event.includeClient(), new ModChineseLanguageProvider(output, "zh_cn"));
        generator.addProvider(event.includeServer(), new ModLootTableProvider(output));
    }
}
