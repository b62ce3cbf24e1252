// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level extends HashMap<BlockPos, BlockState> implements LevelAccessor {
	/**
	 * Empty spots give null here; Minecraft gives air.
	 */
	public BlockState getBlockState(BlockPos pos) { return get(pos); }

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		state.getBlock().onPlace(state, this, pos, put(pos, state), false);
		return true;
	}
}
