// Stand-in for Minecraft.
package net.minecraft.world.food;

public class FoodProperties {
	/**
	 * Ignores every setting, whereas Minecraft's builder stores them.
	 */
	public static class Builder {
		public Builder nutrition(int nutrition) { return this; }
		public Builder saturationMod(float saturationMod) { return this; }
		public Builder alwaysEat() { return this; }
		public Builder meat() { return this; }
		public FoodProperties build() { return new FoodProperties(); }
	}
}
