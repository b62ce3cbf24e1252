/*
 * Defines an edible meat item that gives 13 nutrition, can be eaten even when the player's hunger
 * bar is full, and finishes eating after 8 ticks.
 */
package cn.cp.tf.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class LogoItem extends Item {
	public LogoItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(13).saturationMod(14.0F).alwaysEat().meat().build()));
	}

	public int getUseDuration(ItemStack itemstack) {
		return 8;
	}
}
