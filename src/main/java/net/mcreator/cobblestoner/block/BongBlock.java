/*
 * Defines a placeable block that faces one of four horizontal directions and adds a fixed tooltip
 * line. The facing is set at placement and kept through rotation and mirroring. m_5940_ reads it
 * to pick one of four outlines, each built from five boxes. m_7926_ registers FACING, which every
 * method that reads or sets the state relies on. The drop override makes the block drop itself
 * when the loot table gives nothing.
 */
package net.mcreator.cobblestoner.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BongBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BongBlock() {
		// The last predicate returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(2.5f, 3f)

				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces north; setting FACING here only works because m_7926_ adds it to
		// the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// It is added after the superclass lines, so this text always ends the tooltip.
		list.add(Component.m_237113_("You can't smoke with this yet"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The four cases are the same five boxes turned about the block centre. For example, the
		// NORTH last box (x 6.5..9.5, z 0..1) maps under x' = 16 - z, z' = x to the EAST last box
		// (x 15..16, z 6.5..9.5).
		switch (state.m_61143_(FACING)) {
		case NORTH -> shape = Shapes.m_83124_(this.m_49796_(5.5, 0, 6.5, 10.5, 5, 11.5), this.m_49796_(6.5, 5, 7.5, 9.5, 16, 10.5), this.m_49796_(6, 16, 7, 10, 17, 11),
				this.m_49796_(7, 3.8, 1, 9, 5.8, 6), this.m_49796_(6.5, 3.3, 0, 9.5, 6.3, 1));
		case EAST -> shape = Shapes.m_83124_(this.m_49796_(4.5, 0, 5.5, 9.5, 5, 10.5), this.m_49796_(5.5, 5, 6.5, 8.5, 16, 9.5), this.m_49796_(5, 16, 6, 9, 17, 10),
				this.m_49796_(10, 3.8, 7, 15, 5.8, 9), this.m_49796_(15, 3.3, 6.5, 16, 6.3, 9.5));
		case WEST -> shape = Shapes.m_83124_(this.m_49796_(6.5, 0, 5.5, 11.5, 5, 10.5), this.m_49796_(7.5, 5, 6.5, 10.5, 16, 9.5), this.m_49796_(7, 16, 6, 11, 17, 10),
				this.m_49796_(1, 3.8, 7, 6, 5.8, 9), this.m_49796_(0, 3.3, 6.5, 1, 6.3, 9.5));
		// Any facing other than north, east or west uses this layout, whose last box sits at z
		// 15..16.
		default -> shape = Shapes.m_83124_(this.m_49796_(5.5, 0, 4.5, 10.5, 5, 9.5), this.m_49796_(6.5, 5, 5.5, 9.5, 16, 8.5), this.m_49796_(6, 16, 5, 10, 17, 9),
				this.m_49796_(7, 3.8, 10, 9, 5.8, 15), this.m_49796_(6.5, 3.3, 15, 9.5, 6.3, 16));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is derived from the placement context's direction, passed through m_122424_,
		// rather than fixed.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation for the current facing, applied to the whole state, so only
		// FACING changes.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result is returned unchanged; an empty one falls through to a single
		// stack of this block, so breaking it always yields at least one item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
