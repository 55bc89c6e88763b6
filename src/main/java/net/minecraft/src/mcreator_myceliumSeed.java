/*
 * Item that, used on Blocks.field_150346_d or Blocks.field_150349_c, replaces that same block with
 * Blocks.field_150391_bh, and is added to Forge's grass seed drops with weight 1. Its static
 * initializer builds the item and registers it under id 440 when ExtraSeeds first creates this
 * class, so item is set before load() builds an ItemStack from it; the other lifecycle hooks are
 * empty.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_myceliumSeed {
	public static Item item;
	public static Object instance;
	static {
		item = new ItemmyceliumSeed(440);
		Item.field_150901_e.func_148756_a(440, "MyceliumSeed", item);
	}
	public void load() {

		// Weight 1 against the carrot and potato seeds' 3 makes this the least likely of the three
		// in grass drops.
		MinecraftForge.addGrassSeed(new ItemStack(item), 1);
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
	/**
	 * Always 0, so ExtraSeeds.getBurnTime never takes its result.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
    }

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	static class ItemmyceliumSeed extends Item {
		public ItemmyceliumSeed(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("MyceliumSeed");
			this.func_111206_d("myceliumSeeds");
			this.func_77637_a(mcreator_extraSeeds.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

        public float getStrVsBlock(ItemStack stack, Block block) {

	        return 1f;
        }
		/**
		 * Unlike the carrot and potato seeds, this writes at j itself, replacing the clicked block
		 * rather than the one above. Only a converted block takes a seed and returns true; any
		 * other block changes nothing and returns false.
		 */
		@Override
		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity,
									 World world, int i, int j, int k, int l, float par8,
									 float par9, float par10) {
			// turn dirt or grass into mycelium
			if (world.func_147439_a(i, j, k) != Blocks.field_150346_d && world.func_147439_a(i, j, k) != Blocks.field_150349_c) {
				return false;
			}
			if (world.func_147439_a(i, j, k) == Blocks.field_150346_d) {
				world.func_147465_d(i, j, k, Blocks.field_150391_bh, 0, 2);
			}
			// This reads the block again after the first check may have replaced it, so a
			// converted block is seen here as field_150391_bh and is written only once.
			if (world.func_147439_a(i, j, k) == Blocks.field_150349_c) {
				world.func_147465_d(i, j, k, Blocks.field_150391_bh, 0, 2);
			}
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_146026_a(item);
			}
			return true;
		}

		@Override
		public void func_77624_a(ItemStack par1, EntityPlayer par2EntityPlayer,
								  List list, boolean par4) {
			list.add("Grows Mycelium on dirt or grass");
		}
	}

}
