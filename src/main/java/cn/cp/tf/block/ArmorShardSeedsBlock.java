/*
 * Seeds block that uses BaseSeedsBlock's behaviour as is, adding nothing.
 */
package cn.cp.tf.block;

public class ArmorShardSeedsBlock extends BaseSeedsBlock {
}
