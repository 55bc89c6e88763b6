/*
 * Defines and registers the seed machine block. A static initializer configures one shared block
 * instance, preInit registers it with the game registry, and load() adds its crafting recipe.
 * Right-clicking the block opens the seed machine screen through the GUI id from
 * mcreator_seedMachine and posts a chat message to the server. On the client, six face icons are
 * loaded from two texture names and picked by side index.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_seedMachineBlock {
	public static Object instance;

	public mcreator_seedMachineBlock() {
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SeedMachineBlock");
	}

	public void load() {
		// The shape strings map slot characters to items. The four corners ('0', '2', '6', '8')
		// take grass seed items, the four edges ('1', '3', '5', '7') one block type, and the
		// centre ('4') another, which yields one machine.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_grassSeed.item, 1), '1', new ItemStack(Blocks.field_150346_d, 1), '2', new ItemStack(mcreator_grassSeed.item, 1), '3',
				new ItemStack(Blocks.field_150346_d, 1), '4', new ItemStack(Blocks.field_150339_S, 1), '5', new ItemStack(Blocks.field_150346_d, 1), '6', new ItemStack(mcreator_grassSeed.item, 1), '7', new ItemStack(Blocks.field_150346_d, 1), '8',
				new ItemStack(mcreator_grassSeed.item, 1) });
	}

	/**
	 * Created when the class loads, so it already exists when preInit registers it. Each setter in
	 * the chain returns Block, hence the cast back to the subclass.
	 */
	public static BlockSeedMachineBlock block = (BlockSeedMachineBlock) (new BlockSeedMachineBlock()).func_149711_c(10F).func_149752_b(15F).func_149715_a(0).func_149663_c("SeedMachineBlock").func_149658_d("top").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_extraSeeds.tab);

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registers the block under numeric id 181, with the same name that preInit uses.
		Block.field_149771_c.func_148756_a(181, "SeedMachineBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockSeedMachineBlock extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockSeedMachineBlock() {
			super(Material.field_151578_c);
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			// Only st2 gets its own texture and every other face shares one, so side 3 is the only
			// face that looks different.
			gor = par1IconRegister.func_94245_a("top");
			dol = par1IconRegister.func_94245_a("top");
			st1 = par1IconRegister.func_94245_a("top");
			st2 = par1IconRegister.func_94245_a("front-t1");
			st3 = par1IconRegister.func_94245_a("top");
			st4 = par1IconRegister.func_94245_a("top");
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * The power level follows the red flag: 1 when it is set, 0 otherwise.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		/**
		 * Returns true so the click counts as handled. The chat message is sent on every click
		 * where this game runs a server (a client of a remote server has none), and it goes to
		 * the server object rather than to the player.
		 */
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY, float hitZ) {
			if (entity instanceof EntityPlayer) {
				entity.openGui(mcreator_seedMachineBlock.instance, mcreator_seedMachine.GUIID, world, x, y, z);
			}
			if (MinecraftServer.func_71276_C() != null) {
				MinecraftServer.func_71276_C().func_145747_a(new ChatComponentText("This block is work in progress. More features will be available soon."));
			}
			return true;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Side indices 0 to 5 map to the stored icons, with 4 and 5 crossed over to st4 and
			// st3. For example, side 3 returns st2, the front texture, and any index outside 0 to
			// 5 falls back to gor.
			if (side == 0) {
				return gor;
			}
			if (side == 1) {
				return dol;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}
			return gor;
		}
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
}
