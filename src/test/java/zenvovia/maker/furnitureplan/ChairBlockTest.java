/*
 * Checks the oak chair in four areas: placement facing, shape under rotate and mirror, seating
 * through right-click, and seat cleanup on the server tick. It also covers an occupied chair, a
 * client-side level and a chair with no block entity. The chair is shared across tests after one
 * ModHost.load. Each test builds its own Level, so no seat carries over between tests.
 */
package zenvovia.maker.furnitureplan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

import zenvovia.maker.furnitureplan.blocks.ChairBlock;
import zenvovia.maker.furnitureplan.registry.BlockRegistration;

class ChairBlockTest {
    /**
     * Nonzero coordinates keep the seat offsets visible: the seat lands at 4.5, 64.4375, 7.5.
     */
    private static final BlockPos POS = new BlockPos(4, 64, 7);
    private static ChairBlock chair;

    @BeforeAll
    static void load() {
        ModHost.load();
        chair = BlockRegistration.OAK_CHAIRS.get();
    }

    /**
     * Default state with FACING set; no placement context is involved.
     */
    private static BlockState facing(Direction direction) {
        return chair.m_49966_().m_61124_(ChairBlock.FACING, direction);
    }

    /**
     * Reads the state stored at POS and passes null as the hit result.
     */
    private static InteractionResult use(Level level, Player player) {
        BlockState state = level.m_8055_(POS);
        return chair.m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, null);
    }

    @Test
    void placedChairFacesThePlacingPlayer() {
        Level level = new Level(false);
        for (Direction looking : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST)) {
            BlockState state = ModHost.placedBy(chair, ModHost.playerLooking(looking, level));
            // The chair faces opposite the look; for example, looking EAST (yaw 270) gives WEST.
            assertEquals(looking.m_122424_(), state.m_61143_(ChairBlock.FACING));
        }
    }

    @Test
    void shapeFollowsFacingThroughRotateAndMirror() {
        Set<AABB> north = ModHost.boxes(chair, facing(Direction.NORTH));
        // Per ModHost.turned, each facing's boxes are NORTH's turned that many quarters clockwise.
        assertEquals(ModHost.turned(north, 1), ModHost.boxes(chair, facing(Direction.EAST)));
        assertEquals(ModHost.turned(north, 2), ModHost.boxes(chair, facing(Direction.SOUTH)));
        assertEquals(ModHost.turned(north, 3), ModHost.boxes(chair, facing(Direction.WEST)));

        // A clockwise quarter turn moves NORTH to EAST, and the shape follows the new facing.
        BlockState rotated = facing(Direction.NORTH).m_60717_(Rotation.CLOCKWISE_90);
        assertEquals(Direction.EAST, rotated.m_61143_(ChairBlock.FACING));
        assertEquals(ModHost.turned(north, 1), ModHost.boxes(chair, rotated));
        assertEquals(Direction.WEST, facing(Direction.SOUTH).m_60717_(Rotation.CLOCKWISE_90).m_61143_(ChairBlock.FACING));
        // LEFT_RIGHT swaps north and south and leaves EAST alone.
        assertEquals(Direction.SOUTH, chair.m_6943_(facing(Direction.NORTH), Mirror.LEFT_RIGHT).m_61143_(ChairBlock.FACING));
        assertEquals(Direction.EAST, chair.m_6943_(facing(Direction.EAST), Mirror.LEFT_RIGHT).m_61143_(ChairBlock.FACING));
        // FRONT_BACK turns EAST into WEST, so the boxes equal NORTH's turned three quarters.
        BlockState mirrored = chair.m_6943_(facing(Direction.EAST), Mirror.FRONT_BACK);
        assertEquals(ModHost.turned(north, 3), ModHost.boxes(chair, mirrored));
    }

    @Test
    void playerSitsOnASeatThatIsRemovedOnceTheyStandUp() {
        Level level = new Level(false);
        level.m_46597_(POS, facing(Direction.EAST));
        Player player = ModHost.playerLooking(Direction.WEST, level);

        assertEquals(InteractionResult.SUCCESS, use(level, player));
        Entity seat = player.m_20202_();
        assertTrue(seat.m_20145_() && seat.m_20068_());
        // This is POS plus the block centre and ChairBlockEntity's 7/16 seat height.
        assertEquals(List.of(4.5, 64.4375, 7.5), List.of(seat.m_20185_(), seat.m_20186_(), seat.m_20189_()));
        // EAST has 2D value 3, so the seat's yaw is 270.
        assertEquals(Direction.EAST.m_122435_(), seat.m_146908_());
        // The level lists the seat as its only entity; the player is not in that list.
        assertEquals(List.of(seat), level.m_8583_());

        // The seat is ridden, so tickAtServer keeps it.
        level.m_46463_();
        assertFalse(seat.m_213877_());
        player.m_8127_();
        // With no rider left, this tick removes the seat and clears the field.
        level.m_46463_();
        assertTrue(seat.m_213877_());
        assertFalse(level.m_8583_().iterator().hasNext());

        // Because the field was cleared, a second right-click spawns a new seat.
        assertEquals(InteractionResult.SUCCESS, use(level, player));
        assertNotEquals(seat, player.m_20202_());
    }

    @Test
    void takenChairSeatsNobodyElse() {
        Level level = new Level(false);
        level.m_46597_(POS, facing(Direction.NORTH));
        Player first = ModHost.playerLooking(Direction.SOUTH, level);
        Player second = ModHost.playerLooking(Direction.SOUTH, level);
        use(level, first);

        // useAct returns PASS while the first seat is still set.
        assertNotEquals(InteractionResult.SUCCESS, use(level, second));
        assertNull(second.m_20202_());
        level.m_46463_();
        assertTrue(first.m_20202_() != null && !first.m_20202_().m_213877_());
    }

    @Test
    void clientSideSucceedsWithoutSeatingAndGetsNoTicker() {
        Level level = new Level(true);
        level.m_46597_(POS, facing(Direction.NORTH));
        Player player = ModHost.playerLooking(Direction.SOUTH, level);

        // The client-side level reports SUCCESS but seats no one and gets a null ticker.
        assertEquals(InteractionResult.SUCCESS, use(level, player));
        assertNull(player.m_20202_());
        assertNull(chair.m_142354_(level, facing(Direction.NORTH), BlockRegistration.OAK_CHAIRS_ENTITY.get()));
    }

    @Test
    void chairWithoutItsBlockEntityFails() {
        Level level = new Level(false);
        Player player = ModHost.playerLooking(Direction.SOUTH, level);
        // No block was set at POS, so there is no block entity to seat the player, and the call
        // returns FAIL.
        InteractionResult result = chair.m_6227_(facing(Direction.NORTH), level, POS, player, InteractionHand.MAIN_HAND, null);

        assertEquals(InteractionResult.FAIL, result);
        assertNull(player.m_20202_());
    }
}
