/*
 * Checks the table in one test. A table placed by a player looking EAST faces WEST. A
 * counter-clockwise rotation and the two mirrors move that facing as expected, and the shape is
 * the same for all four facings.
 */
package zenvovia.maker.furnitureplan;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;

import zenvovia.maker.furnitureplan.blocks.TableBlock;
import zenvovia.maker.furnitureplan.registry.BlockRegistration;

class TableBlockTest {
    @BeforeAll
    static void load() {
        ModHost.load();
    }

    @Test
    void placedTableFacesThePlayerKeepsFacingThroughRotateAndMirrorWithOneShape() {
        TableBlock table = BlockRegistration.TABLE.get();
        Level level = new Level(false);
        BlockState state = ModHost.placedBy(table, ModHost.playerLooking(Direction.EAST, level));
        // Like the chair, the table faces opposite the player's look.
        assertEquals(Direction.WEST, state.m_61143_(TableBlock.FACING));

        BlockState rotated = state.m_60717_(Rotation.COUNTERCLOCKWISE_90);
        // Turning a quarter counter-clockwise moves WEST to SOUTH.
        assertEquals(Direction.SOUTH, rotated.m_61143_(TableBlock.FACING));
        assertEquals(Direction.EAST, table.m_6943_(state, Mirror.FRONT_BACK).m_61143_(TableBlock.FACING));
        // LEFT_RIGHT swaps only north and south, so WEST stays.
        assertEquals(Direction.WEST, table.m_6943_(state, Mirror.LEFT_RIGHT).m_61143_(TableBlock.FACING));

        for (Direction facing : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST)) {
            // Unlike the chair, every facing must give the same boxes.
            assertEquals(ModHost.boxes(table, state), ModHost.boxes(table, state.m_61124_(TableBlock.FACING, facing)));
        }
    }
}
