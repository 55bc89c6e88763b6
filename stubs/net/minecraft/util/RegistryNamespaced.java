// Stand-in for the host (Minecraft), not the real one: maps names and numeric ids to items or blocks.
package net.minecraft.util;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced {
	public final Map<String, Object> byName = new LinkedHashMap<String, Object>();
	public final Map<Object, Integer> ids = new HashMap<Object, Integer>();

	public void func_148756_a(int id, String name, Object object) {
		byName.put(name, object);
		ids.put(object, id);
	}
}
