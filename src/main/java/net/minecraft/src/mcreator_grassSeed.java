/*
 * Item that, used on Blocks.field_150346_d, replaces that same block with Blocks.field_150349_c.
 * Its static initializer builds the item and registers it under id 436 when ExtraSeeds first
 * creates this class; the seed machine's recipe and its first button use it. It adds nothing to
 * Forge's grass seed drops, and the lifecycle hooks are empty.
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

public class mcreator_grassSeed {
	public static Item item;
	public static Object instance;
	static {
		item = new ItemgrassSeed(436);
		Item.field_150901_e.func_148756_a(436, "GrassSeed", item);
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

	static class ItemgrassSeed extends Item {
		public ItemgrassSeed(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("GrassSeed");
			this.func_111206_d("grassSeeds");
			this.func_77637_a(mcreator_extraSeeds.tab);
		}

		/**
		 * Writes at j itself, like the mycelium seed. Only a converted block takes a seed and
		 * returns true; any other block changes nothing and returns false.
		 */
		@Override
		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity,
									 World world, int i, int j, int k, int l, float par8,
									 float par9, float par10) {
			// turn dirt into grass
			if (world.func_147439_a(i, j, k) == Blocks.field_150346_d) {
				world.func_147465_d(i, j, k, Blocks.field_150349_c, 0, 2);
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
			list.add("Grows grass on dirt");
		}
	}

}
