// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block getBlock) {
	public Map<Property<?>, Comparable<?>> getValues() { return Map.of(); }
	public Comparable<?> getValue(Property<?> property) { return null; }
	/**
	 * Returns itself unchanged, unlike Minecraft's setValue.
	 */
	public BlockState setValue(Property<?> property, Comparable<?> value) { return this; }
}
