/*
 * Netty codec for the mod's packets: encoding delegates to the message's own writeBytes, and
 * decoding fills a fresh message through readBytes and then runs it at once on the side FML
 * reports, so each message type must read its fields in the same order it writes them.
 */
package net.minecraft.src;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerExtraSeeds extends FMLIndexedMessageToMessageCodec<IPacketExtraSeeds> {
 
   @Override
   public void encodeInto(ChannelHandlerContext ctx, IPacketExtraSeeds msg, ByteBuf data) throws Exception {
      msg.writeBytes(data);
   }
 
   @Override
   public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketExtraSeeds msg) {
      msg.readBytes(data);
      switch (FMLCommonHandler.instance().getEffectiveSide()) {
      case CLIENT:
         msg.executeClient(Minecraft.func_71410_x().field_71439_g);
         break;
      case SERVER:
         // The cast throws ClassCastException if the handler stored on the channel is not a
         // NetHandlerPlayServer.
         INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
         msg.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
         break;
      default:
      }
   }
 
}
