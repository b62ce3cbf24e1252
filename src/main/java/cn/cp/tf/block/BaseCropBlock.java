/*
 * Shared base of the crop blocks: a CropBlock built with no collision.
 */
package cn.cp.tf.block;

import net.minecraft.world.level.block.CropBlock;

public class BaseCropBlock extends CropBlock {
	public BaseCropBlock() {
		super(Properties.of().noCollission());
	}
}
