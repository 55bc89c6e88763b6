// Stand-in for the host (Forge/FML), not the real one: loads the mod as FML does, for the side named by the first argument (client, the default, or server).
package cpw.mods.fml;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;

public class Launcher {
	/** The loaded mod; the registries are static, so it is loaded once per JVM. */
	public static Object mod;

	public static void main(String[] args) throws Exception {
		launch(Side.valueOf((args.length > 0 ? args[0] : "client").toUpperCase()));
		for (Map.Entry<String, Object> item : Item.field_150901_e.byName.entrySet())
			System.out.println("item " + item.getKey() + " " + Item.field_150901_e.ids.get(item.getValue()));
		for (Map.Entry<String, Object> block : Block.field_149771_c.byName.entrySet())
			System.out.println("block " + block.getKey() + " " + Block.field_149771_c.ids.get(block.getValue()) + (GameRegistry.blocks.containsKey(block.getKey()) ? " (registered)" : ""));
		for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet())
			System.out.println("recipe " + name(recipe.getKey()) + " <- " + Arrays.toString(Arrays.stream(recipe.getValue()).map(Launcher::name).toArray()));
		for (Map.Entry<Item, Integer> seed : MinecraftForge.grassSeeds.entrySet())
			System.out.println("grass seed " + seed.getKey().name + " weight " + seed.getValue());
		System.out.println("fuel handlers " + GameRegistry.fuelHandlers);
		System.out.println("world generators " + GameRegistry.worldGenerators);
		System.out.println("event bus " + MinecraftForge.EVENT_BUS.listeners);
		System.out.println("GUI handlers " + NetworkRegistry.INSTANCE.guiHandlers.values());
		System.out.println("channels " + NetworkRegistry.INSTANCE.channels.keySet());
		for (Field field : mod.getClass().getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy " + field.get(null).getClass().getName());
	}

	public static synchronized void launch(Side side) throws Exception {
		if (mod != null)
			return;
		FMLCommonHandler.instance().side = side;
		if (side == Side.CLIENT)
			new Minecraft();
		Class<?> modClass = Class.forName("net.minecraft.src.ExtraSeeds");
		mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		fire(new FMLPreInitializationEvent());
		// Only pre-init and init run before the server starts. FML also fires
		// FMLPostInitializationEvent after init, which this stub never does.
		fire(new FMLInitializationEvent());
		if (side == Side.CLIENT) {
			for (Object item : Item.field_150901_e.byName.values())
				((Item) item).func_94581_a(icons("items"));
			for (Object block : Block.field_149771_c.byName.values())
				((Block) block).func_149651_a(icons("blocks"));
		}
		new MinecraftServer();
		fire(new FMLServerStartingEvent());
	}

	private static IIconRegister icons(final String kind) {
		return name -> {
			new ResourceLocation("textures/" + kind + "/" + name + ".png").read();
			return () -> name;
		};
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static String name(ItemStack stack) {
		return stack == null ? "-" : stack.func_77973_b().name;
	}
}
