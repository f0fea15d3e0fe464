// Stand-in for Minecraft 1.7.10's Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/**
	 * Minecraft fills these from its item registry, but this stub makes bare items that hold only
	 * their name and are registered nowhere, so func_150898_a maps no block to any of them.
	 */
	public static final Item field_151034_e = new Item("apple");
	public static final Item field_151033_d = new Item("flint_and_steel");
	public static final Item field_151045_i = new Item("diamond");
	public static final Item field_151008_G = new Item("feather");
	public static final Item field_151016_H = new Item("gunpowder");
	public static final Item field_151133_ar = new Item("bucket");
	public static final Item field_151131_as = new Item("water_bucket");
	public static final Item field_151129_at = new Item("lava_bucket");
	public static final Item field_151117_aB = new Item("milk_bucket");
	public static final Item field_151141_av = new Item("saddle");
	public static final Item field_151118_aC = new Item("brick");
	public static final Item field_151130_bT = new Item("netherbrick");
	public static final Item field_151119_aD = new Item("clay_ball");
	public static final Item field_151122_aG = new Item("book");
	public static final Item field_151110_aK = new Item("egg");
	public static final Item field_151115_aP = new Item("fish");
	public static final Item field_151103_aS = new Item("bone");
	public static final Item field_151106_aX = new Item("cookie");
	public static final Item field_151127_ba = new Item("melon");
	public static final Item field_151083_be = new Item("cooked_beef");
	public static final Item field_151076_bf = new Item("chicken");
	public static final Item field_151079_bi = new Item("ender_pearl");
	public static final Item field_151061_bv = new Item("ender_eye");
	public static final Item field_151146_bM = new Item("carrot_on_a_stick");
	public static final Item field_151138_bX = new Item("iron_horse_armor");
	public static final Item field_151136_bY = new Item("golden_horse_armor");
	public static final Item field_151125_bZ = new Item("diamond_horse_armor");
	public static final Item field_151096_cd = new Item("record_13");
	public static final Item field_151093_ce = new Item("record_cat");
	public static final Item field_151094_cf = new Item("record_blocks");
	public static final Item field_151091_cg = new Item("record_chirp");
	public static final Item field_151092_ch = new Item("record_far");
	public static final Item field_151089_ci = new Item("record_mall");
	public static final Item field_151090_cj = new Item("record_mellohi");
	public static final Item field_151087_ck = new Item("record_stal");
	public static final Item field_151088_cl = new Item("record_strad");
	public static final Item field_151085_cm = new Item("record_ward");
	public static final Item field_151086_cn = new Item("record_11");
	public static final Item field_151084_co = new Item("record_wait");
}
