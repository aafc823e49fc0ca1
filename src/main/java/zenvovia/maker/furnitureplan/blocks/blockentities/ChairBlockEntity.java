package zenvovia.maker.furnitureplan.blocks.blockentities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;

/**
 * Seats one player on its chair. The seat is an invisible armor stand without gravity that the
 * player rides; the mod registers no entity type of its own.
 */
public class ChairBlockEntity extends BlockEntity {
    /**
     * The top of the chair's seat slab, 7/16 above the block's floor.
     */
    private static final double SEAT_HEIGHT = 0.4375D;

    private ArmorStand seat;

    public ChairBlockEntity(RegistryObject<BlockEntityType<ChairBlockEntity>> type, BlockPos pos, BlockState state) {
        super(type.get(), pos, state);
    }

    /**
     * Seats the player facing the chair's way; a chair whose seat is still there seats nobody else.
     */
    public InteractionResult useAct(Level level, BlockPos pos, Player player, Direction facing) {
        if (seat != null) {
            return InteractionResult.PASS;
        }
        seat = new ArmorStand(level, pos.m_123341_() + 0.5D, pos.m_123342_() + SEAT_HEIGHT, pos.m_123343_() + 0.5D);
        seat.m_6842_(true);
        seat.m_20242_(true);
        seat.m_146922_(facing.m_122435_());
        level.m_7967_(seat);
        player.m_20329_(seat);
        return InteractionResult.SUCCESS;
    }

    /**
     * Removes the seat once nobody rides it, so the chair can be sat on again.
     */
    public void tickAtServer() {
        if (seat != null && !seat.m_20160_()) {
            seat.m_146870_();
            seat = null;
        }
    }
}
