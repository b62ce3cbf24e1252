package cn.cp.tf.procedures;

import net.minecraft.network.chat.Component;

public class GrowthConditionToughProcedure {
	public static String execute() {
		String ss = Component.translatable("info.cp_lib.growth_condition_tough").getString();
		return "§e" + ss;
	}
}
