/*
 * Drives the mod from a plain main method, doing Forge's loading steps by hand. The loading
 * context is created first, then the @Mod class, and then the three registry events. After that,
 * either the data run writes its files and stops, or the demo runs. The demo reuses one level, one
 * player and one hit result for the chair and the table, and it prints what each step observed.
 */
package zenvovia.maker.furnitureplan.example;

import java.nio.file.Path;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import zenvovia.maker.furnitureplan.FurniturePlan;
import zenvovia.maker.furnitureplan.blocks.ChairBlock;
import zenvovia.maker.furnitureplan.blocks.TableBlock;
import zenvovia.maker.furnitureplan.registry.BlockRegistration;

/**
 * Does Forge's part for the mod and no more: makes the mod bus, constructs the @Mod class and
 * fires the registry and tab events; then places a chair in a server-side level, has a player sit
 * on it and stand up, and places a table. Given "--data FOLDER" it does the data run instead and writes there.
 */
public class FurniturePlanExample {
    public static void main(String[] args) {
        IEventBus bus = new EventBus();
        // Must come before new FurniturePlan(), because that constructor reads
        // FMLJavaModLoadingContext.get().getModEventBus() to attach its registers and listeners.
        new FMLJavaModLoadingContext(bus);
        new FurniturePlan();
        // Posts the same events in the same order as ModHost.load, so the example and the tests
        // register alike.
        bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        bus.post(new RegisterEvent(ForgeRegistries.BLOCK_ENTITY_TYPES));

        // The data run needs exactly two arguments with --data first; --data given alone falls
        // through to the demo.
        if (args.length == 2 && args[0].equals("--data")) {
            DataGenerator generator = new DataGenerator(Path.of(args[1]));
            // The helper's path is relative, so it resolves against the working directory.
            // gatherData gates the model and language providers on includeClient and the loot
            // tables on includeServer.
            bus.post(new GatherDataEvent(generator, new ExistingFileHelper(List.of(Path.of("src/main/resources"))), true, true));
            // Runs the providers gatherData kept in the order it added them, joining each before
            // the next and creating folders as needed.
            generator.m_123917_();
            System.out.println("Generated names, models and loot under " + args[1]);
            return;
        }

        // The table and any other block that is not a ChairBlock are filtered out;
        // FurniturePlanTest expects 53 chairs here.
        List<Block> chairs = BlockRegistration.BLOCKS.getEntries().stream()
                .map(entry -> entry.get()).filter(block -> block instanceof ChairBlock).toList();
        System.out.println(chairs.size() + " chairs registered: " + chairs);

        // registerTab runs only when this event is posted, so the post has to precede getTab.
        bus.post(new CreativeModeTabEvent.Register());
        CreativeModeTab tab = CreativeModeTabRegistry.getTab(new ResourceLocation("furnitureplan", "furniture"));
        tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(FeatureFlags.f_244280_.m_247355_(), false));
        // FurniturePlanTest expects the raw key itemGroup.furniture as the title and 55 items.
        System.out.println("Creative tab " + tab.m_40786_().getString() + " lists " + tab.m_260957_().size() + " items");

        Level level = new Level(false);
        // Yaw 180 is what ModHost.playerLooking gives NORTH, whose 2D value is 2, times 90. The
        // chair at z 2 is one block north of the player at z 3.
        Player player = new Player(level, new BlockPos(0, 64, 3), 180F);
        BlockPos pos = new BlockPos(0, 64, 2);
        BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false);
        ChairBlock chair = BlockRegistration.OAK_CHAIRS.get();
        BlockState state = chair.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new ItemStack(chair), hit));
        level.m_46597_(pos, state);
        // ChairBlockTest expects a placed chair to face opposite the player's look.
        System.out.println("A player looking " + player.m_6350_() + " placed " + chair.m_7705_() + " at " + pos
                + ", facing " + state.m_61143_(ChairBlock.FACING));

        System.out.println("Right-click: " + chair.m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit));
        Entity seat = player.m_20202_();
        // Reads the seat directly, so this line requires that the right-click seated the player.
        // ChairBlockEntity puts the seat at 0.5, 64.4375, 2.5, turned to its facing's 2D value
        // times 90.
        System.out.println("Player seated: " + (seat != null) + ", seat at " + seat.m_20185_() + ", " + seat.m_20186_()
                + ", " + seat.m_20189_() + ", invisible " + seat.m_20145_() + ", turned " + seat.m_146908_());
        // The seat survives this tick because it still has a rider. After the player stands up,
        // the next tick removes it and clears the chair's seat field.
        level.m_46463_();
        System.out.println("After a tick, still seated: " + (player.m_20202_() == seat));
        player.m_8127_();
        level.m_46463_();
        System.out.println("Stood up; after a tick the seat is removed: " + seat.m_213877_());

        TableBlock table = BlockRegistration.TABLE.get();
        BlockPos tablePos = new BlockPos(0, 64, 1);
        // Reuses the chair's hit result and the same player, but the state is stored one block
        // further north, at tablePos.
        BlockState tableState = table.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new ItemStack(table), hit));
        level.m_46597_(tablePos, tableState);
        System.out.println("Placed " + table.m_7705_() + " at " + tablePos + ", facing " + tableState.m_61143_(TableBlock.FACING));
    }
}
