package zenvovia.maker.furnitureplan;

import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Joins the mod as Forge does, once for all tests: mod bus, @Mod class, registry events. */
final class ModHost {
    private static IEventBus bus;

    private ModHost() {
    }

    static synchronized IEventBus load() {
        if (bus == null) {
            bus = new EventBus();
            new FMLJavaModLoadingContext(bus);
            new FurniturePlan();
            bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
            bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
            bus.post(new RegisterEvent(ForgeRegistries.BLOCK_ENTITY_TYPES));
        }
        return bus;
    }

    /** A player at the origin looking in the given horizontal direction. */
    static Player playerLooking(Direction direction, Level level) {
        return new Player(level, new BlockPos(0, 64, 0), direction.m_122435_());
    }

    /** The state the block takes when this player places it. */
    static BlockState placedBy(Block block, Player player) {
        return block.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new ItemStack(block), null));
    }

    /** The shape's boxes, as a set. */
    static Set<AABB> boxes(Block block, BlockState state) {
        return Set.copyOf(block.m_7952_(state, null, new BlockPos(0, 64, 0)).m_83299_());
    }

    /** Boxes turned a quarter clockwise, seen from above, this many times. */
    static Set<AABB> turned(Set<AABB> boxes, int quarters) {
        for (int i = 0; i < quarters; i++) {
            boxes = boxes.stream().map(b -> new AABB(1 - b.f_82293_, b.f_82289_, b.f_82288_, 1 - b.f_82290_, b.f_82292_, b.f_82291_))
                    .collect(Collectors.toSet());
        }
        return boxes;
    }
}
