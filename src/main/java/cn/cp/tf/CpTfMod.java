/*
 * Entry point of the cp_tf mod: hands the block, item and creative-tab registers, in that order,
 * to the mod event bus.
 */
package cn.cp.tf;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import cn.cp.tf.init.CpTfModTabs;
import cn.cp.tf.init.CpTfModItems;
import cn.cp.tf.init.CpTfModBlocks;

@Mod("cp_tf")
public class CpTfMod {
	public CpTfMod(IEventBus modEventBus) {
		CpTfModBlocks.REGISTRY.register(modEventBus);
		CpTfModItems.REGISTRY.register(modEventBus);
		CpTfModTabs.REGISTRY.register(modEventBus);
	}
}
