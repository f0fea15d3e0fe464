// Stand-in for Minecraft 1.7.10's FoodStats: food level 0..20 and saturation, capped at the food level.
package net.minecraft.util;

public class FoodStats
{
	private int foodLevel = 20;
	private float saturation = 5.0F;

	public void func_75122_a(int food, float saturation)
	{
		this.foodLevel = Math.min(this.foodLevel + food, 20);
		// Saturation is added as given; Minecraft adds food times this value times two.
		this.saturation = Math.min(this.saturation + saturation, this.foodLevel);
	}

	public int func_75116_a()
	{
		return foodLevel;
	}

	public float func_75115_e()
	{
		return saturation;
	}

	public void func_75114_a(int foodLevel)
	{
		this.foodLevel = foodLevel;
	}
}
