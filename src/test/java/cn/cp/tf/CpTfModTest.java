/*
 * Runs without a test framework: builds the mod, then checks the creative tab, the logo item, and
 * that placed seeds become their crop.
 */
package cn.cp.tf;

import cn.cp.tf.init.CpTfModBlocks;
import cn.cp.tf.init.CpTfModItems;
import cn.cp.tf.init.CpTfModTabs;
import cn.cp.tf.item.LogoItem;
import cn.cp.tf.procedures.SeedsToCropProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;

public class CpTfModTest {
	static int passed;

	/**
	 * Throws on the first failed check, so the closing line prints only when every check has
	 * passed.
	 */
	static void check(String job, boolean ok) {
		if (!ok)
			throw new AssertionError(job);
		passed++;
	}

	public static void main(String[] args) {
		new CpTfMod(new IEventBus() {
		});
		var tab = CpTfModTabs.CROPARIUM_TF.get().displayItems;
		// The tab must hold exactly the _seeds items, in item-register order, with no null.
		check("tab", !tab.contains(null) && tab.equals(CpTfModItems.REGISTRY.getEntries().stream().filter(item -> item.getId().getPath().endsWith("_seeds")).map(item -> item.get()).toList()));
		check("logo", CpTfModItems.LOGO.get() instanceof LogoItem);
		Level world = new Level();
		BlockPos pos = new BlockPos(1, 2, 3);
		world.setBlock(pos, CpTfModBlocks.CROWN_SPLINTER_SEEDS.get().defaultBlockState(), 3);
		var crop = world.getBlockState(pos);
		check("seeds to crop", crop.getBlock() == CpTfModBlocks.CROWN_SPLINTER_CROP.get());
		// Running the procedure on a crop state must leave that very same state in place.
		SeedsToCropProcedure.execute(world, 1, 2, 3, crop);
		check("crop stays", world.getBlockState(pos) == crop);
		System.out.println(passed + " passed, 0 failed");
	}
}
