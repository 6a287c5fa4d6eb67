// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.world.food;

public class FoodData {
	public int foodLevel = 20;
	public float saturation = 5;

	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
		saturation = Math.min(saturation + nutrition * saturationModifier * 2, foodLevel);
	}

	public boolean m_38721_() {
		return foodLevel < 20;
	}
}
