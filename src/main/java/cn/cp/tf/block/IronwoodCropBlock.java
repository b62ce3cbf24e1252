/*
 * Crop block that uses BaseCropBlock's behaviour as is, adding nothing.
 */
package cn.cp.tf.block;

public class IronwoodCropBlock extends BaseCropBlock {
}
