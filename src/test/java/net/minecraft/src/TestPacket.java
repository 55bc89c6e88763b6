package net.minecraft.src;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

/** A packet for the tests: one int, and the player each side ran it with. */
public class TestPacket implements IPacketExtraSeeds {
	int value;
	EntityPlayer clientPlayer, serverPlayer;

	public TestPacket() {
	}

	TestPacket(int value) {
		this.value = value;
	}

	public void readBytes(ByteBuf buf) {
		value = buf.readInt();
	}

	public void writeBytes(ByteBuf buf) {
		buf.writeInt(value);
	}

	public void executeClient(EntityPlayer player) {
		clientPlayer = player;
	}

	public void executeServer(EntityPlayer player) {
		serverPlayer = player;
	}
}
