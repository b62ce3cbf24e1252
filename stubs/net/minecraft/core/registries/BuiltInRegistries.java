// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	public static final Registry BLOCK = new Registry();

	public static class Registry extends HashMap<ResourceLocation, Block> {
		public ResourceLocation getKey(Block block) {
			for (Map.Entry<ResourceLocation, Block> entry : entrySet())
				if (entry.getValue() == block)
					return entry.getKey();
			// Gives null where Minecraft's block registry gives the air key.
			return null;
		}
	}
}
