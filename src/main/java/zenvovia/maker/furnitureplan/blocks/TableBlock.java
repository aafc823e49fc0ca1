/*
 * Defines a table block with one fixed outline, used for both outline and collision. It has four
 * upright pieces from y 0 to 0.875 near the corners, topped by a full-footprint piece from y 0.875
 * to 1. Its state still records a FACING that placement, rotation and mirroring keep up to date,
 * but no method here reads it to change the shape.
 */
package zenvovia.maker.furnitureplan.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

public class TableBlock extends Block{

    public TableBlock(Properties pProperties) {
        super(pProperties);
    }

    /**
     * Stored in every state and registered in m_7926_, yet the shape methods return SHAPE whatever
     * its value.
     */
    public static final DirectionProperty FACING;
    private static VoxelShape SHAPE = Shapes.m_83040_();

    static {
        FACING = BlockStateProperties.f_61374_;

        // Each step merges one more piece into SHAPE with BooleanOp.f_82695_, starting from
        // Shapes.m_83040_(). The upright pieces at 0.125 to 0.25 and 0.75 to 0.875 on x and z sit
        // symmetrically about the block centre.
        SHAPE = Shapes.m_83113_(SHAPE, Shapes.m_83048_(0.125D, 0D, 0.125D, 0.25D, 0.875D, 0.25D), BooleanOp.f_82695_);
        SHAPE = Shapes.m_83113_(SHAPE, Shapes.m_83048_(0.75D, 0D, 0.125D, 0.875D, 0.875D, 0.25D), BooleanOp.f_82695_);
        SHAPE = Shapes.m_83113_(SHAPE, Shapes.m_83048_(0.125D, 0D, 0.75D, 0.25D, 0.875D, 0.875D), BooleanOp.f_82695_);
        SHAPE = Shapes.m_83113_(SHAPE, Shapes.m_83048_(0.75D, 0D, 0.75D, 0.875D, 0.875D, 0.875D), BooleanOp.f_82695_);
        SHAPE = Shapes.m_83113_(SHAPE, Shapes.m_83048_(0D, 0.875D, 0D, 1D, 1D, 1D), BooleanOp.f_82695_);
    }

    @Override
    public VoxelShape m_7952_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        // One shape serves every state, so turning the table never changes its outline.
        return SHAPE;
    }

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Collision reuses the outline and ignores pContext.
        return m_7952_(pState, pLevel, pPos);
    }

    @Override
    public @Nullable BlockState m_5573_(BlockPlaceContext pContext) {
        // FACING is set from the placing context in the same way as in the chair block.
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }
    @Override
    public BlockState m_6843_(BlockState pState, Rotation pRot) {
        // Keeps FACING in step with structure rotation, even though the outline does not depend on
        // it.
        return pState.m_61124_(FACING, pRot.m_55954_(pState.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // FACING must be declared here for the calls above that read and set it to work on these
        // states.
        pBuilder.m_61104_(FACING);
    }
}
