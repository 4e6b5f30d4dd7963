// Stand-in for Minecraft 1.21.4: what eating an item gives: nutrition and saturation.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturation, boolean canAlwaysEat) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;

		public FoodProperties.Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public FoodProperties.Builder saturationModifier(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public FoodProperties build() {
			// No alwaysEdible setter here, so canAlwaysEat is always false.
			return new FoodProperties(this.nutrition, this.nutrition * this.saturationModifier * 2.0f, false);
		}
	}
}
