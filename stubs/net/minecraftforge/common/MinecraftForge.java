// Stand-in for the host (Forge), not the real one: the event bus and the seeds that grass drops, with their weights.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	public static final Map<Item, Integer> grassSeeds = new LinkedHashMap<Item, Integer>();

	public static void addGrassSeed(ItemStack seed, int weight) {
		grassSeeds.put(seed.func_77973_b(), weight);
	}

	public static class EventBus {
		public final List<Object> listeners = new ArrayList<Object>();

		public void register(Object target) {
			listeners.add(target);
		}
	}
}
