/*
 * Returns the localized "tough" growth-condition text, prefixed with the § yellow color code.
 */
package cn.cp.tf.procedures;

import net.minecraft.network.chat.Component;

public class GrowthConditionToughProcedure {
	public static String execute() {
		return "§e" + Component.translatable("info.cp_lib.growth_condition_tough").getString();
	}
}
