// Stand-in for Minecraft 1.7.10's EntityPlayer: the held stack, capabilities and food stats.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final FoodStats foodStats = new FoodStats();
	private ItemStack held;

	public EntityPlayer(World world)
	{
		super(world);
	}

	public ItemStack func_71045_bC()
	{
		return held;
	}

	/** Slot 0 is the held item; the armor slots are not kept. */
	public void func_70062_c(int slot, ItemStack stack)
	{
		if (slot == 0) held = stack;
	}

	public FoodStats func_71024_bL()
	{
		return foodStats;
	}

	public boolean func_71043_e(boolean ignoreHunger)
	{
		// Whether the player takes no damage is ignored here; Minecraft also refuses food to such
		// a player.
		return ignoreHunger || foodStats.func_75116_a() < 20;
	}
}
