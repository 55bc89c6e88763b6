// Stand-in for the host (Minecraft), not the real one: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Each block here has only a name and one shared material, unlike Minecraft's, which come from its
 * block registry.
 */
public class Blocks {
	public static final Block field_150350_a = block("air");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150349_c = block("grass");
	public static final Block field_150458_ak = block("farmland");
	public static final Block field_150459_bM = block("carrots");
	public static final Block field_150469_bN = block("potatoes");
	public static final Block field_150391_bh = block("mycelium");
	public static final Block field_150339_S = block("iron_block");
	public static final Block field_150354_m = block("sand");
	public static final Block field_150434_aF = block("cactus");

	private static Block block(String name) {
		return new Block(Material.field_151578_c).func_149663_c(name);
	}
}
