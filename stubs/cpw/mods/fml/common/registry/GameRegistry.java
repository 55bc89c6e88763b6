// Stand-in for the host (Forge/FML), not the real one: records fuel handlers, world generators, blocks and 3x3 shaped recipes.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	/** Each result with its grid: nine slots, row by row, null where the shape has no key. */
	public static final Map<ItemStack, ItemStack[]> recipes = new LinkedHashMap<ItemStack, ItemStack[]>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	/** The shape's rows come first, then pairs of a key character and its stack. */
	public static void addRecipe(ItemStack output, Object... params) {
		String shape = "";
		int i = 0;
		while (params[i] instanceof String)
			shape += params[i++];
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[] grid = new ItemStack[shape.length()];
		for (int slot = 0; slot < grid.length; slot++)
			grid[slot] = keys.get(shape.charAt(slot));
		recipes.put(output, grid);
	}

	/** The result whose grid holds the same item in every slot as the nine given, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (Map.Entry<ItemStack, ItemStack[]> recipe : recipes.entrySet()) {
			boolean matches = recipe.getValue().length == grid.length;
			for (int slot = 0; matches && slot < grid.length; slot++) {
				ItemStack want = recipe.getValue()[slot];
				matches = want == null ? grid[slot] == null : grid[slot] != null && grid[slot].func_77973_b() == want.func_77973_b();
			}
			if (matches)
				return recipe.getKey();
		}
		return null;
	}
}
