/*
 * Registers one creative tab, "croparium_tf", whose title is a translation key, whose icon is the
 * LOGO item and whose contents are the items of the nine seeds blocks. The title, icon and
 * contents lambdas run lazily when the game builds the tab, after blocks and items are registered.
 */
package cn.cp.tf.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CpTfModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cp_tf");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CROPARIUM_TF = REGISTRY.register("croparium_tf",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cp_tf.croparium_tf")).icon(() -> new ItemStack(CpTfModItems.LOGO.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in this order. Crop blocks are not listed, so they
				// stay out of the tab.
				tabData.accept(CpTfModBlocks.WROUGHT_IRON_SEEDS.get().asItem());
				tabData.accept(CpTfModBlocks.IRONWOOD_SEEDS.get().asItem());
				tabData.accept(CpTfModBlocks.NAGA_SCALE_SEEDS.get().asItem());
				tabData.accept(CpTfModBlocks.STEELEAF_SEEDS.get().asItem());
				tabData.accept(CpTfModBlocks.FIERY_SEEDS.get().asItem());
				tabData.accept(CpTfModBlocks.ARMOR_SHARD_SEEDS.get().asItem());
				tabData.accept(CpTfModBlocks.CARMINITE_SEEDS.get().asItem());
				tabData.accept(CpTfModBlocks.EMPERORS_SEEDS.get().asItem());
				tabData.accept(CpTfModBlocks.CROWN_SPLINTER_SEEDS.get().asItem());
			}).build());
}
