// Stand-in of the Minecraft/Forge API, not the game.
package net.minecraft.network;

public interface IPacket<T> {
}
