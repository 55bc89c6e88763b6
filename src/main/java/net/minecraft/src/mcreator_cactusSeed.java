/*
 * Item that, used on Blocks.field_150354_m, places Blocks.field_150434_aF one block above it. Its
 * static initializer builds the item and registers it under id 437 when ExtraSeeds first creates
 * this class; the seed machine's second button gives it. It adds nothing to Forge's grass seed
 * drops, and the lifecycle hooks are empty.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_cactusSeed {
	public static Item item;
	public static Object instance;
	static {
		item = new ItemcactusSeed(437);
		Item.field_150901_e.func_148756_a(437, "CactusSeed", item);
	}
	public void load() {

	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
	public int addFuel(ItemStack fuel) {

		return 0;
    }

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	static class ItemcactusSeed extends Item {
		public ItemcactusSeed(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("CactusSeed");
			this.func_111206_d("cactusSeeds");
			this.func_77637_a(mcreator_extraSeeds.tab);
		}

		/**
		 * The cactus goes at j + 1, like the carrot seed's plant. Only a cactus placed takes a seed
		 * and returns true; any other block, or a taken space above, changes nothing and returns
		 * false.
		 */
		@Override
		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity,
									 World world, int i, int j, int k, int l, float par8,
									 float par9, float par10) {
			// plant a cactus on top of sand, where the space above is free
			if (world.func_147439_a(i, j, k) == Blocks.field_150354_m && world.func_147437_c(i, j + 1, k)) {
				world.func_147465_d(i, j + 1, k, Blocks.field_150434_aF, 0, 2);
			} else {
				return false;
			}
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_146026_a(item);
			}
			return true;
		}

		@Override
		public void func_77624_a(ItemStack par1, EntityPlayer par2EntityPlayer,
								  List list, boolean par4) {
			list.add("Plants a cactus on sand");
		}
	}

}
