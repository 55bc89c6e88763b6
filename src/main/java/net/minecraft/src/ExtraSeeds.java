/*
 * Forge mod entry point that fans every lifecycle call out to eight content objects held as
 * fields, always in the same field order. FML runs preInit first, which copies the mod instance
 * into each class's static instance before calling that object's preInit. Then load registers this
 * object as fuel handler and world generator, along with the event holder, the GUI handler and the
 * packet channel, before calling each object's load. serverLoad follows whenever a server starts.
 * getBurnTime and generate poll the same eight objects, and the nested GuiHandler builds the seed
 * machine's screens.
 */
package net.minecraft.src;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = ExtraSeeds.MODID, version = ExtraSeeds.VERSION)
public class ExtraSeeds implements IFuelHandler, IWorldGenerator
{
	 /**
	  * Creating these fields loads each class; for mcreator_carrotSeed, mcreator_potatoSeed and
	  * mcreator_myceliumSeed that runs the static initializer which builds and registers their
	  * item, so this happens when FML constructs the mod object.
	  */
	 mcreator_extraSeeds extraSeeds = new mcreator_extraSeeds();
	 mcreator_grassSeed grassSeed = new mcreator_grassSeed();
	 mcreator_cactusSeed cactusSeed = new mcreator_cactusSeed();
	 mcreator_carrotSeed carrotSeed = new mcreator_carrotSeed();
	 mcreator_potatoSeed potatoSeed = new mcreator_potatoSeed();
	 mcreator_myceliumSeed myceliumSeed = new mcreator_myceliumSeed();
	 mcreator_seedMachine seedMachine = new mcreator_seedMachine();
	 mcreator_seedMachineBlock seedMachineBlock = new mcreator_seedMachineBlock();
	public static final String MODID = "ExtraSeeds";
	public static final String VERSION = "1.1.0";
	/**
	 * FML fills this with ClientProxyExtraSeeds on the client and CommonProxyExtraSeeds on a
	 * dedicated server, before preInit calls registerRenderers.
	 */
	@SidedProxy(clientSide="net.minecraft.src.ClientProxyExtraSeeds", serverSide="net.minecraft.src.CommonProxyExtraSeeds")
	public static CommonProxyExtraSeeds proxy;
	@Mod.Instance(MODID)
	public static ExtraSeeds instance;
	
	/**
	 * Returns the first non-zero addFuel result, tried in field order, else 0; the winning object
	 * is asked twice, so its two answers for the same stack must agree. Example: if only
	 * potatoSeed gave 200, four checks fail and the fifth returns 200. The carrot, potato and
	 * mycelium classes always give 0.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (extraSeeds.addFuel(fuel) != 0)
			return extraSeeds.addFuel(fuel);
		if (grassSeed.addFuel(fuel) != 0)
			return grassSeed.addFuel(fuel);
		if (cactusSeed.addFuel(fuel) != 0)
			return cactusSeed.addFuel(fuel);
		if (carrotSeed.addFuel(fuel) != 0)
			return carrotSeed.addFuel(fuel);
		if (potatoSeed.addFuel(fuel) != 0)
			return potatoSeed.addFuel(fuel);
		if (myceliumSeed.addFuel(fuel) != 0)
			return myceliumSeed.addFuel(fuel);
		if (seedMachine.addFuel(fuel) != 0)
			return seedMachine.addFuel(fuel);
		if (seedMachineBlock.addFuel(fuel) != 0)
			return seedMachineBlock.addFuel(fuel);
		return 0;
	}
	
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk indices become the block coordinates of the chunk's corner: chunk 3 gives 48,
		// chunk -2 gives -32.
		chunkX *= 16;
		chunkZ *= 16;
		// Each object gets the -1 call or the 0 call for this world's field_76574_g, never both,
		// and any other value calls neither; the checks alternate per object, so the objects run
		// in field order.
		if (world.field_73011_w.field_76574_g == -1) {
			extraSeeds.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			extraSeeds.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			grassSeed.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			grassSeed.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			cactusSeed.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			cactusSeed.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			carrotSeed.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			carrotSeed.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			potatoSeed.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			potatoSeed.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			myceliumSeed.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			myceliumSeed.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			seedMachine.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			seedMachine.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			seedMachineBlock.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			seedMachineBlock.generateSurface(world, random, chunkX, chunkZ);
		}
	}
	
	/**
	 * Maps GUI ids to the seed machine's screens: the server side gets the container for the
	 * opening player, and the client side gets the window at x, y, z; any other id returns null.
	 */
	public static class GuiHandler implements IGuiHandler {
		
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			if (ID == mcreator_seedMachine.GUIID) {
				return new mcreator_seedMachine.GuiContainerMod(player);
			}
			return null;
		}
		
		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			if (ID == mcreator_seedMachine.GUIID) {
				return new mcreator_seedMachine.GuiWindow(world, x, y, z, player);
			}
			return null;
		}
		}
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// 1 is the generation weight FML uses to order this generator among others.
		GameRegistry.registerWorldGenerator(this, 1);
		
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsExtraSeeds());

		// Registered against this mod object, so only GUI requests naming this mod reach
		// GuiHandler.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerExtraSeeds());
		
		// Each object's load runs after the shared handlers above are registered; the seed classes
		// add their item to Forge's grass seed drops here.
		extraSeeds.load();
		grassSeed.load();
		cactusSeed.load();
		carrotSeed.load();
		potatoSeed.load();
		myceliumSeed.load();
		seedMachine.load();
		seedMachineBlock.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		extraSeeds.serverLoad(event);
		grassSeed.serverLoad(event);
		cactusSeed.serverLoad(event);
		carrotSeed.serverLoad(event);
		potatoSeed.serverLoad(event);
		myceliumSeed.serverLoad(event);
		seedMachine.serverLoad(event);
		seedMachineBlock.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All statics are set before any object's preInit runs, so each preInit can already read
		// its class's instance.
		mcreator_extraSeeds.instance = instance;
		mcreator_grassSeed.instance = instance;
		mcreator_cactusSeed.instance = instance;
		mcreator_carrotSeed.instance = instance;
		mcreator_potatoSeed.instance = instance;
		mcreator_myceliumSeed.instance = instance;
		mcreator_seedMachine.instance = instance;
		mcreator_seedMachineBlock.instance = instance;
		extraSeeds.preInit(event);
		grassSeed.preInit(event);
		cactusSeed.preInit(event);
		carrotSeed.preInit(event);
		potatoSeed.preInit(event);
		myceliumSeed.preInit(event);
		seedMachine.preInit(event);
		seedMachineBlock.preInit(event);
		
		// Runs last, after every object's preInit; the common proxy's version does nothing.
		proxy.registerRenderers(this);
	}
	
}
