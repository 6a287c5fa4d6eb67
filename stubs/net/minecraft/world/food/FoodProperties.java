// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.world.food;

public class FoodProperties {
	public final int nutrition;
	public final float saturationModifier;
	public final boolean alwaysEat;

	private FoodProperties(Builder b) {
		nutrition = b.nutrition;
		saturationModifier = b.saturationModifier;
		alwaysEat = b.alwaysEat;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean alwaysEat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38757_() {
			// Records nothing, where the game's builder sets a flag on the food.
			return this;
		}

		public Builder m_38765_() {
			alwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
