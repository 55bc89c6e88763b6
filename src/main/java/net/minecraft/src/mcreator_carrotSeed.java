/*
 * Item that, used on Blocks.field_150458_ak, places Blocks.field_150459_bM one block above it, and
 * is added to Forge's grass seed drops with weight 3. Its static initializer builds the item and
 * registers it under id 438 when ExtraSeeds first creates this class, so item is set before
 * load() builds an ItemStack from it; the other lifecycle hooks are empty.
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

public class mcreator_carrotSeed {
	public static Item item;
	public static Object instance;
	static {
	 	// Runs once per class load; the registry call ties this item to id 438 and the name
	 	// CarrotSeed.
	 	item = new ItemcarrotSeed(438);
		Item.field_150901_e.func_148756_a(438, "CarrotSeed", item);
	}
	public void load() {

		MinecraftForge.addGrassSeed(new ItemStack(item), 3);
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
	/**
	 * Always 0, so ExtraSeeds.getBurnTime moves on to the next object for every stack.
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

	static class ItemcarrotSeed extends Item {
		public ItemcarrotSeed(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("CarrotSeed");
			this.func_111206_d("carrotSeeds");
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
		 * i, j, k is the clicked block and the plant goes at j + 1, so a click at y 64 places it
		 * at y 65. Only a plant placed takes a seed and returns true; any other block, or a
		 * taken space above, changes nothing and returns false.
		 */
		@Override
		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity,
									 World world, int i, int j, int k, int l, float par8,
									 float par9, float par10) {
			// plant a carrot on top of farmland, where the space above is free
			if (world.func_147439_a(i, j, k) == Blocks.field_150458_ak && world.func_147437_c(i, j + 1, k)) {
				world.func_147465_d(i, j + 1, k, Blocks.field_150459_bM, 0, 2);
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
			list.add("Plants a carrot on farmland");
		}
	}

}
