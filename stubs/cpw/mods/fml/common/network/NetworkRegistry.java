// Stand-in for the host (Forge/FML), not the real one: keeps GUI handlers by mod object and a netty channel per side for each named channel.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AttributeKey;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:nethandler");
	public final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();
	public final Map<String, EnumMap<Side, EmbeddedChannel>> channels = new HashMap<String, EnumMap<Side, EmbeddedChannel>>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	public EnumMap<Side, EmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
		EnumMap<Side, EmbeddedChannel> sides = new EnumMap<Side, EmbeddedChannel>(Side.class);
		for (Side side : Side.values())
			sides.put(side, new EmbeddedChannel(handlers));
		channels.put(name, sides);
		return sides;
	}
}
