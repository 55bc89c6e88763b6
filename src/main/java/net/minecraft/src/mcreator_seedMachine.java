/*
 * Provides the seed machine screen: a GUI handler gives the server an empty container and the
 * client a window, and load() registers that handler under the mod object held in instance. The
 * window draws two textured panels and fixed recipe text around the screen centre. Its two arrow
 * buttons each exchange a vanilla seed in the player's inventory for one grass or cactus seed
 * item. Key repeat is switched on when the screen builds its buttons and off when it closes, so
 * those two calls come in pairs.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_seedMachine {
	/**
	 * Passed as the mod object when load() registers the GUI handler.
	 */
	public static Object instance;

	public mcreator_seedMachine() {
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
	}

	/**
	 * The block's click handler passes this id to openGui; the handler below ignores the id and
	 * builds this same screen for any value.
	 */
	public static int GUIID = 4;

	/**
	 * The two sides get a matching pair: the server gets the container, and the client gets the
	 * window, which wraps its own container for the same player.
	 */
	public static class GuiHandler implements IGuiHandler {
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return new GuiContainerMod(player);
		}

		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return new GuiWindow(world, x, y, z, player);
		}
	}

	/**
	 * Holds no slots, so it only ties the open screen to a player. func_75145_c returning true
	 * keeps the screen open wherever the player stands, and func_82846_b returning null means
	 * shift-clicks move nothing.
	 */
	public static class GuiContainerMod extends Container {
		public GuiContainerMod(EntityPlayer entity) {
		}

		public boolean func_75145_c(EntityPlayer entity) {
			return true;
		}

		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {
		}

		public ItemStack func_82846_b(EntityPlayer par1EntityPlayer, int par2) {
			return null;
		}
	}

	public static class GuiWindow extends GuiContainer {
		int i = 0;
		int j = 0;
		int k = 0;
		EntityPlayer entity = null;

		public GuiWindow(World world, int i, int j, int k, EntityPlayer entity) {
			super(new GuiContainerMod(entity));
			this.i = i;
			this.j = j;
			this.k = k;
			this.entity = entity;
		}

		private static final ResourceLocation texture = new ResourceLocation("SeedMachine4811242224902536147.png");

		/**
		 * Draws the same image twice, placed relative to the screen centre. On a 400 by 300 screen
		 * the centre is (200, 150), so the first copy starts at (130, 49) and the second at (239,
		 * 50). The colour reset keeps earlier tinting from carrying over.
		 */
		protected void func_146976_a(float f, int mouseX, int mouseY) {
			int posX = (this.field_146294_l / 2);
			int posY = (this.field_146295_m / 2);
			GL11.glColor4f(1f, 1f, 1f, 1f);
			this.field_73735_i = 100;
			this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("t1.png"));
			this.func_73729_b(posX - 70, posY - 101, 0, 0, 256, 256);
			this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("t1.png"));
			this.func_73729_b(posX + 39, posY - 100, 0, 0, 256, 256);
		}

		protected void func_73864_a(int mouseX, int mouseY, int button) {
			super.func_73864_a(mouseX, mouseY, button);
		}

		public void func_73876_c() {
		}

		/**
		 * The two Enter keys do nothing here, and Escape closes the screen through the player, so
		 * the server's container closes too. Since super is not called, no other key closes it.
		 */
		protected void func_73869_a(char par1, int keyCode) {
			if (keyCode == Keyboard.KEY_RETURN || keyCode == Keyboard.KEY_NUMPADENTER)
				;
			else if (keyCode == Keyboard.KEY_ESCAPE) {
				this.field_146297_k.field_71439_g.func_71053_j();
			}
		}

		/**
		 * Every string sits at a fixed offset from the screen centre, so the layout moves with the
		 * window size. The two Creates/With blocks line up with the two arrow buttons added in
		 * func_73866_w_.
		 */
		protected void func_146979_b(int mouseX, int mouseY) {
			int posX = (this.field_146294_l / 2);
			int posY = (this.field_146295_m / 2);
			this.field_146289_q.func_78276_b("Seed Machine", posX - 34, posY - 102, 16776960);
			this.field_146289_q.func_78276_b("Don't ask,", posX - 24, posY - 93, 16777215);
			this.field_146289_q.func_78276_b("it's magic.", posX - 23, posY - 83, 16777215);
			this.field_146289_q.func_78276_b("--------------------------------------", posX - 118, posY - 65, 16777215);
			this.field_146289_q.func_78276_b("Creates:", posX - 118, posY - 50, 16737792);
			this.field_146289_q.func_78276_b("Grass Seeds x1", posX - 118, posY - 41, 16777215);
			this.field_146289_q.func_78276_b("With:", posX - 118, posY - 29, 16737792);
			this.field_146289_q.func_78276_b("Seeds x1", posX - 119, posY - 19, 16777215);
			this.field_146289_q.func_78276_b("Creates:", posX - 118, posY + 8, 16737792);
			this.field_146289_q.func_78276_b("With:", posX - 118, posY + 29, 16737792);
			this.field_146289_q.func_78276_b("Seeds x1", posX - 118, posY + 38, 16777215);
			this.field_146289_q.func_78276_b("Cactus Seeds x1", posX - 118, posY + 16, 16777215);
			this.field_146289_q.func_78276_b("Machine still under Work In Progress", posX - 28, posY - 25, 16777215);
			this.field_146289_q.func_78276_b("More features to be added soon", posX - 19, posY - 13, 16777215);
		}

		public void func_146281_b() {
			super.func_146281_b();
			Keyboard.enableRepeatEvents(false);
		}

		/**
		 * The list is cleared before buttons are added, so rebuilding after a resize does not
		 * stack duplicates. Ids 0 and 1 are the values func_146284_a checks.
		 */
		public void func_73866_w_() {
			Keyboard.enableRepeatEvents(true);
			this.field_146292_n.clear();
			int posX = (this.field_146294_l / 2);
			int posY = (this.field_146295_m / 2);
			this.field_146292_n.add(new GuiButton(0, posX - 133, posY - 40, 10, 20, ">"));
			this.field_146292_n.add(new GuiButton(1, posX - 134, posY + 19, 10, 20, ">"));
		}

		/**
		 * Returning false keeps the game running while the window is open.
		 */
		public boolean func_73868_f() {
			return false;
		}

		// Each button trades one wheat seed for the matching modded seed.
		protected void func_146284_a(GuiButton button) {
			// Button 0 grants a grass seed item and button 1 a cactus seed item. In each branch
			// the grant runs first, then the presence check is repeated before one vanilla seed is
			// removed. With no vanilla seed in the inventory, neither step runs.
			if (button.field_146127_k == 0) {
				if ((entity.field_71071_by.func_146028_b(Items.field_151014_N)) && (entity instanceof EntityPlayer)) {
					entity.field_71071_by.func_70441_a(new ItemStack(mcreator_grassSeed.item, 1));
				}
				if ((entity.field_71071_by.func_146028_b(Items.field_151014_N)) && (entity instanceof EntityPlayer)) {
					entity.field_71071_by.func_146026_a(Items.field_151014_N);
				}
			}
			if (button.field_146127_k == 1) {
				if ((entity.field_71071_by.func_146028_b(Items.field_151014_N)) && (entity instanceof EntityPlayer)) {
					entity.field_71071_by.func_70441_a(new ItemStack(mcreator_cactusSeed.item, 1));
				}
				if ((entity.field_71071_by.func_146028_b(Items.field_151014_N)) && (entity instanceof EntityPlayer)) {
					entity.field_71071_by.func_146026_a(Items.field_151014_N);
				}
			}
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
