/*
 * Defines a chair block whose state carries a FACING value, uses that value to pick one of four
 * prebuilt outlines, and hands interaction and ticking to a ChairBlockEntity. Placement, rotation
 * and mirroring all write FACING, and m_7952_ reads it back to choose SHAPE_N, SHAPE_E, SHAPE_S or
 * SHAPE_W, which the collision method reuses. On the server, using the block looks up the
 * ChairBlockEntity at that position and passes it the player and the facing through useAct. The
 * ticker handed out for levels where m_5776_ is false calls tickAtServer. Every new
 * ChairBlockEntity is created with the block entity type held in the type field.
 */
package zenvovia.maker.furnitureplan.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.RegistryObject;

import zenvovia.maker.furnitureplan.blocks.blockentities.ChairBlockEntity;

import org.jetbrains.annotations.Nullable;

public class ChairBlock extends HorizontalDirectionalBlock implements EntityBlock {
    /**
     * Registry handle for the block entity type, set once at construction and passed to each
     * ChairBlockEntity made in m_142194_.
     */
    public final RegistryObject<BlockEntityType<ChairBlockEntity>> type;

    public ChairBlock(RegistryObject<BlockEntityType<ChairBlockEntity>> type, Properties properties) {
        super(properties);
        this.type = type;
    }


    /**
     * Every state method below reads or writes this property, and it only works on these states
     * because m_7926_ registers it.
     */
    public static final DirectionProperty FACING;
    /**
     * All four outlines start from Shapes.m_83040_() and are rebuilt once in the static block,
     * which reassigns them.
     */
    private static VoxelShape SHAPE_N = Shapes.m_83040_();
    private static VoxelShape SHAPE_E = Shapes.m_83040_();
    private static VoxelShape SHAPE_S = Shapes.m_83040_();
    private static VoxelShape SHAPE_W = Shapes.m_83040_();

    static {
        FACING = BlockStateProperties.f_61374_;

        // Each SHAPE_N step merges one more six-coordinate piece into the running shape with
        // BooleanOp.f_82695_, and every coordinate lies between 0 and 1. The first four pieces run
        // from y 0 to 0.3125, the fifth covers the whole footprint from y 0.3125 to 0.4375, and
        // the last three stand above it along the z 0.875 to 1 side.
        SHAPE_N = Shapes.m_83113_(SHAPE_N, Shapes.m_83048_(0.125D, 0D, 0.125D, 0.25D, 0.3125D, 0.25D), BooleanOp.f_82695_);
        SHAPE_N = Shapes.m_83113_(SHAPE_N, Shapes.m_83048_(0.125D, 0D, 0.75D, 0.25D, 0.3125D, 0.875D), BooleanOp.f_82695_);
        SHAPE_N = Shapes.m_83113_(SHAPE_N, Shapes.m_83048_(0.75D, 0D, 0.125D, 0.875D, 0.3125D, 0.25D), BooleanOp.f_82695_);
        SHAPE_N = Shapes.m_83113_(SHAPE_N, Shapes.m_83048_(0.75D, 0D, 0.6875D, 0.875D, 0.3125D, 0.8125D), BooleanOp.f_82695_);
        SHAPE_N = Shapes.m_83113_(SHAPE_N, Shapes.m_83048_(0D, 0.3125D, 0D, 1D, 0.4375D, 1D), BooleanOp.f_82695_);
        SHAPE_N = Shapes.m_83113_(SHAPE_N, Shapes.m_83048_(0.25D, 0.4375D, 0.875D, 0.375D, 0.5625D, 1D), BooleanOp.f_82695_);
        SHAPE_N = Shapes.m_83113_(SHAPE_N, Shapes.m_83048_(0.625D, 0.4375D, 0.875D, 0.75D, 0.5625D, 1D), BooleanOp.f_82695_);
        SHAPE_N = Shapes.m_83113_(SHAPE_N, Shapes.m_83048_(0D, 0.5625D, 0.875D, 1D, 1D, 1D), BooleanOp.f_82695_);

        // SHAPE_E uses the same layers but moves the three upper pieces to the x 0 to 0.125 side.
        // The piece spanning the full footprint from y 0.3125 to 0.4375 is the same in all four
        // sets.
        SHAPE_E = Shapes.m_83113_(SHAPE_E, Shapes.m_83048_(0.75D, 0D, 0.125D, 0.875D, 0.3125D, 0.25D), BooleanOp.f_82695_);
        SHAPE_E = Shapes.m_83113_(SHAPE_E, Shapes.m_83048_(0.125D, 0D, 0.125D, 0.25D, 0.3125D, 0.25D), BooleanOp.f_82695_);
        SHAPE_E = Shapes.m_83113_(SHAPE_E, Shapes.m_83048_(0.75D, 0D, 0.75D, 0.875D, 0.3125D, 0.875D), BooleanOp.f_82695_);
        SHAPE_E = Shapes.m_83113_(SHAPE_E, Shapes.m_83048_(0.1875D, 0D, 0.75D, 0.3125D, 0.3125D, 0.875D), BooleanOp.f_82695_);
        SHAPE_E = Shapes.m_83113_(SHAPE_E, Shapes.m_83048_(0D, 0.3125D, 0D, 1D, 0.4375D, 1D), BooleanOp.f_82695_);
        SHAPE_E = Shapes.m_83113_(SHAPE_E, Shapes.m_83048_(0D, 0.4375D, 0.25D, 0.125D, 0.5625D, 0.375D), BooleanOp.f_82695_);
        SHAPE_E = Shapes.m_83113_(SHAPE_E, Shapes.m_83048_(0D, 0.4375D, 0.625D, 0.125D, 0.5625D, 0.75D), BooleanOp.f_82695_);
        SHAPE_E = Shapes.m_83113_(SHAPE_E, Shapes.m_83048_(0D, 0.5625D, 0D, 0.125D, 1D, 1D), BooleanOp.f_82695_);

        // SHAPE_S places its upper pieces on the z 0 to 0.125 side, the side opposite SHAPE_N's.
        SHAPE_S = Shapes.m_83113_(SHAPE_S, Shapes.m_83048_(0.75D, 0D, 0.75D, 0.875D, 0.3125D, 0.875D), BooleanOp.f_82695_);
        SHAPE_S = Shapes.m_83113_(SHAPE_S, Shapes.m_83048_(0.75D, 0D, 0.125D, 0.875D, 0.3125D, 0.25D), BooleanOp.f_82695_);
        SHAPE_S = Shapes.m_83113_(SHAPE_S, Shapes.m_83048_(0.125D, 0D, 0.75D, 0.25D, 0.3125D, 0.875D), BooleanOp.f_82695_);
        SHAPE_S = Shapes.m_83113_(SHAPE_S, Shapes.m_83048_(0.125D, 0D, 0.1875D, 0.25D, 0.3125D, 0.3125D), BooleanOp.f_82695_);
        SHAPE_S = Shapes.m_83113_(SHAPE_S, Shapes.m_83048_(0D, 0.3125D, 0D, 1D, 0.4375D, 1D), BooleanOp.f_82695_);
        SHAPE_S = Shapes.m_83113_(SHAPE_S, Shapes.m_83048_(0.625D, 0.4375D, 0D, 0.75D, 0.5625D, 0.125D), BooleanOp.f_82695_);
        SHAPE_S = Shapes.m_83113_(SHAPE_S, Shapes.m_83048_(0.25D, 0.4375D, 0D, 0.375D, 0.5625D, 0.125D), BooleanOp.f_82695_);
        SHAPE_S = Shapes.m_83113_(SHAPE_S, Shapes.m_83048_(0D, 0.5625D, 0D, 1D, 1D, 0.125D), BooleanOp.f_82695_);

        // SHAPE_W places them on the x 0.875 to 1 side, opposite SHAPE_E. No outline is derived
        // from another, so a change to the chair's form has to be repeated in all four lists.
        SHAPE_W = Shapes.m_83113_(SHAPE_W, Shapes.m_83048_(0.125D, 0D, 0.75D, 0.25D, 0.3125D, 0.875D), BooleanOp.f_82695_);
        SHAPE_W = Shapes.m_83113_(SHAPE_W, Shapes.m_83048_(0.75D, 0D, 0.75D, 0.875D, 0.3125D, 0.875D), BooleanOp.f_82695_);
        SHAPE_W = Shapes.m_83113_(SHAPE_W, Shapes.m_83048_(0.125D, 0D, 0.125D, 0.25D, 0.3125D, 0.25D), BooleanOp.f_82695_);
        SHAPE_W = Shapes.m_83113_(SHAPE_W, Shapes.m_83048_(0.6875D, 0D, 0.125D, 0.8125D, 0.3125D, 0.25D), BooleanOp.f_82695_);
        SHAPE_W = Shapes.m_83113_(SHAPE_W, Shapes.m_83048_(0D, 0.3125D, 0D, 1D, 0.4375D, 1D), BooleanOp.f_82695_);
        SHAPE_W = Shapes.m_83113_(SHAPE_W, Shapes.m_83048_(0.875D, 0.4375D, 0.625D, 1D, 0.5625D, 0.75D), BooleanOp.f_82695_);
        SHAPE_W = Shapes.m_83113_(SHAPE_W, Shapes.m_83048_(0.875D, 0.4375D, 0.25D, 1D, 0.5625D, 0.375D), BooleanOp.f_82695_);
        SHAPE_W = Shapes.m_83113_(SHAPE_W, Shapes.m_83048_(0.875D, 0.5625D, 0D, 1D, 1D, 1D), BooleanOp.f_82695_);
    }

    @Override
    public VoxelShape m_7952_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        // Any FACING value other than EAST, SOUTH or WEST, including NORTH, falls through to
        // SHAPE_N.
        return switch (pState.m_61143_(FACING)) {
            case EAST -> SHAPE_E;
            case SOUTH -> SHAPE_S;
            case WEST -> SHAPE_W;
            default -> SHAPE_N;
        };
    }

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Collision ignores pContext and returns the same per-facing outline, so the solid part
        // always matches what m_7952_ gives.
        return m_7952_(pState, pLevel, pPos);
    }

    @Override
    public @Nullable BlockState m_5573_(BlockPlaceContext pContext) {
        // Starts from the default state and sets FACING from the placing context through m_8125_
        // and m_122424_.
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }
    @Override
    public BlockState m_6843_(BlockState pState, Rotation pRot) {
        // Turns the stored FACING by pRot, so m_7952_ then picks the outline for the new
        // direction.
        return pState.m_61124_(FACING, pRot.m_55954_(pState.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        // Derives a value from pMirror and the current FACING and applies it to the whole state
        // through m_60717_, so the facing and chosen outline follow the mirror.
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Declares FACING as the only property of this block's states.
        pBuilder.m_61104_(FACING);
    }

    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        // Seats only when f_46443_ is false; the client answers SUCCESS so that it does not go on
        // to use the held item while the server seats the player.
        if (!pLevel.f_46443_) {
            var blockEntity = pLevel.m_7702_(pPos);
            if (blockEntity instanceof ChairBlockEntity chairEntity) {
                // The block entity decides the result and is given the chair's facing along with
                // the player.
                return chairEntity.useAct(pLevel, pPos, pPlayer, pState.m_61143_(FACING));
            }
            // If there is no ChairBlockEntity at pPos, the server prints a stack trace and returns
            // FAIL instead of seating anyone.
            new Exception("? Where's my chair block entity???").printStackTrace();
            return InteractionResult.FAIL;
        }
        return InteractionResult.SUCCESS;
    }

    @Override
    public @Nullable <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState pState, BlockEntityType<T> pBlockEntityType) {
        // Levels where m_5776_ is true get no ticker, so tickAtServer runs only in the other
        // levels.
        if (level.m_5776_())
            return null;
        // The same ticker is returned for any pBlockEntityType. The instanceof test makes it do
        // nothing for block entities that are not chairs.
        return (levelAccessor, pos, state, blockEntity) -> {
            if(blockEntity instanceof ChairBlockEntity chairEntity) {
                chairEntity.tickAtServer();
            }
        };
    }

    @Override
    public @Nullable BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        // Each chair position gets a new block entity built with the type supplied to the
        // constructor.
        return new ChairBlockEntity(type, pPos, pState);
    }
}
