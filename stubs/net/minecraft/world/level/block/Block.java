// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Block {
	public Block(Properties properties) {}

	public Item asItem() { return Item.BY_BLOCK.get(this); }
	/**
	 * Makes a new state each call; Minecraft reuses one instance.
	 */
	public BlockState defaultBlockState() { return new BlockState(this); }
	public StateDefinition getStateDefinition() { return new StateDefinition(); }
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {}

	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties noCollission() { return this; }
	}

	public static class StateDefinition {
		/**
		 * Always null; Minecraft finds properties by name.
		 */
		public Property<?> getProperty(String name) { return null; }
	}
}
