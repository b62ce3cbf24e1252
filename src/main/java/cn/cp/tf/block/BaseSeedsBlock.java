/*
 * Shared base of the seeds blocks: a plain block with no collision that hands its position and new
 * state to SeedsToCropProcedure each time it is placed.
 */
package cn.cp.tf.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

import cn.cp.tf.procedures.SeedsToCropProcedure;

public class BaseSeedsBlock extends Block {
	public BaseSeedsBlock() {
		super(Properties.of().noCollission());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// CpTfModTest expects this call to leave the matching crop block at the same spot.
		SeedsToCropProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
	}
}
