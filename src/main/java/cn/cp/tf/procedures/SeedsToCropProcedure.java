/*
 * Replaces a seeds block at the given position with its crop block. The crop id is found by
 * swapping "_seeds" in the registry id for "_crop", and any block-state properties the two share
 * are copied over. A block whose id lacks "_seeds" is left unchanged.
 */
package cn.cp.tf.procedures;

import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SeedsToCropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The search covers the full "namespace:path" string. For "cp_tf:fiery_seeds" it returns
		// 11, and it can exceed 0 only when the text follows the namespace.
		int seedsIndex = BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString().indexOf("_seeds");
		if (seedsIndex > 0) {
			BlockPos pos = BlockPos.containing(x, y, z);
			// This keeps the id up to the match and appends "_crop", giving "cp_tf:fiery_crop". An
			// unregistered id yields the block registry's default, air.
			BlockState newState = BuiltInRegistries.BLOCK.get(new ResourceLocation((BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString().substring(0, seedsIndex) + "_crop").toLowerCase(Locale.ENGLISH))).defaultBlockState();
			BlockState oldState = world.getBlockState(pos);
			// Carry over every property the crop block shares with the block currently at the position
			for (Iterator iterator = oldState.getValues().entrySet().iterator(); iterator.hasNext(); ) {
				Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
				Property property = newState.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
				// A property can share a name but not the value set. setValue then throws, the
				// exception is swallowed, and the crop keeps its default for that property.
				if (property != null && newState.getValue(property) != null) {
					try {
						newState = newState.setValue(property, (Comparable) entry.getValue());
					} catch (Exception ignored) {
					}
				}
			}
			// Flag 3 both notifies neighbors and sends the change to clients.
			world.setBlock(pos, newState, 3);
		}
	}
}
