/*
 * Registers eighteen blocks under the "cp_tf" namespace through one deferred register: nine seeds
 * blocks and nine crop blocks, each built by its class's no-argument constructor. The entries
 * exist only once REGISTRY is registered with the mod event bus, so calling get() on any handle
 * before the block registry is populated fails. Seeds and crops are paired by name, and other code
 * relies on that pairing.
 */
package cn.cp.tf.init;

import cn.cp.tf.block.ArmorShardCropBlock;
import cn.cp.tf.block.ArmorShardSeedsBlock;
import cn.cp.tf.block.CarminiteCropBlock;
import cn.cp.tf.block.CarminiteSeedsBlock;
import cn.cp.tf.block.CrownSplinterCropBlock;
import cn.cp.tf.block.CrownSplinterSeedsBlock;
import cn.cp.tf.block.EmperorsCropBlock;
import cn.cp.tf.block.EmperorsSeedsBlock;
import cn.cp.tf.block.FieryCropBlock;
import cn.cp.tf.block.FierySeedsBlock;
import cn.cp.tf.block.IronwoodCropBlock;
import cn.cp.tf.block.IronwoodSeedsBlock;
import cn.cp.tf.block.NagaScaleCropBlock;
import cn.cp.tf.block.NagaScaleSeedsBlock;
import cn.cp.tf.block.SteeleafCropBlock;
import cn.cp.tf.block.SteeleafSeedsBlock;
import cn.cp.tf.block.WroughtIronCropBlock;
import cn.cp.tf.block.WroughtIronSeedsBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CpTfModBlocks {
    /**
     * The "cp_tf" namespace becomes the prefix of every id here, for example "cp_tf:fiery_seeds",
     * and the creative tab registers under the same namespace.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cp_tf");
    /**
     * The creative tab lists the seeds blocks in this same order.
     */
    public static final DeferredBlock<Block> WROUGHT_IRON_SEEDS = REGISTRY.register("wrought_iron_seeds", WroughtIronSeedsBlock::new);
    public static final DeferredBlock<Block> IRONWOOD_SEEDS = REGISTRY.register("ironwood_seeds", IronwoodSeedsBlock::new);
    public static final DeferredBlock<Block> NAGA_SCALE_SEEDS = REGISTRY.register("naga_scale_seeds", NagaScaleSeedsBlock::new);
    public static final DeferredBlock<Block> STEELEAF_SEEDS = REGISTRY.register("steeleaf_seeds", SteeleafSeedsBlock::new);
    public static final DeferredBlock<Block> FIERY_SEEDS = REGISTRY.register("fiery_seeds", FierySeedsBlock::new);
    public static final DeferredBlock<Block> ARMOR_SHARD_SEEDS = REGISTRY.register("armor_shard_seeds", ArmorShardSeedsBlock::new);
    public static final DeferredBlock<Block> CARMINITE_SEEDS = REGISTRY.register("carminite_seeds", CarminiteSeedsBlock::new);
    public static final DeferredBlock<Block> EMPERORS_SEEDS = REGISTRY.register("emperors_seeds", EmperorsSeedsBlock::new);
    public static final DeferredBlock<Block> CROWN_SPLINTER_SEEDS = REGISTRY.register("crown_splinter_seeds", CrownSplinterSeedsBlock::new);
    /**
     * Each crop id must be its seeds id with "_seeds" replaced by "_crop", because
     * SeedsToCropProcedure finds the crop only by that derived name. For example,
     * "cp_tf:fiery_seeds" becomes "cp_tf:fiery_crop", so renaming only one side of a pair breaks
     * the conversion.
     */
    public static final DeferredBlock<Block> WROUGHT_IRON_CROP = REGISTRY.register("wrought_iron_crop", WroughtIronCropBlock::new);
    public static final DeferredBlock<Block> IRONWOOD_CROP = REGISTRY.register("ironwood_crop", IronwoodCropBlock::new);
    public static final DeferredBlock<Block> NAGA_SCALE_CROP = REGISTRY.register("naga_scale_crop", NagaScaleCropBlock::new);
    public static final DeferredBlock<Block> STEELEAF_CROP = REGISTRY.register("steeleaf_crop", SteeleafCropBlock::new);
    public static final DeferredBlock<Block> FIERY_CROP = REGISTRY.register("fiery_crop", FieryCropBlock::new);
    public static final DeferredBlock<Block> ARMOR_SHARD_CROP = REGISTRY.register("armor_shard_crop", ArmorShardCropBlock::new);
    public static final DeferredBlock<Block> CARMINITE_CROP = REGISTRY.register("carminite_crop", CarminiteCropBlock::new);
    public static final DeferredBlock<Block> EMPERORS_CROP = REGISTRY.register("emperors_crop", EmperorsCropBlock::new);
    public static final DeferredBlock<Block> CROWN_SPLINTER_CROP = REGISTRY.register("crown_splinter_crop", CrownSplinterCropBlock::new);
}
