// Stand-in for Minecraft 1.7.10's Material: the constants the mod names.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151583_m = new Material(); // sponge
	public static final Material field_151575_d = new Material(); // wood
	public static final Material field_151573_f = new Material(); // iron
	public static final Material field_151592_s = new Material(); // glass
	public static final Material field_151571_B = new Material(); // clay
	public static final Material field_151594_q = new Material(); // circuits
}
