/*
 * Item register for cp_tf: the logo item comes first, then one BlockItem for each block-register
 * entry, under that block's path.
 */
package cn.cp.tf.init;

import cn.cp.tf.item.LogoItem;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CpTfModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "cp_tf");
	public static final DeferredHolder<Item, Item> LOGO = REGISTRY.register("logo", LogoItem::new);

	static {
		// Runs once, at class load, so a block added to CpTfModBlocks after that gets no item.
		for (DeferredHolder<Block, ? extends Block> block : CpTfModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
