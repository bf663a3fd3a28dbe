// Stand-in for Minecraft's IPacket: packets are not sent in the host example, only made.
package net.minecraft.network;

public interface IPacket<T> {
}
