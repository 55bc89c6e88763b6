/*
 * Packet contract: the codec calls writeBytes when sending, and readBytes then the receiving
 * side's execute method.
 */
package net.minecraft.src;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketExtraSeeds {
   public void readBytes(ByteBuf buf);
 
   public void writeBytes(ByteBuf buf);

   public void executeClient(EntityPlayer player);

   public void executeServer(EntityPlayer player);
}
