// Stand-in of the Minecraft/Forge API, not the game.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		// What a client does with the packet.
		public Entity handle(World clientWorld) {
			return entity.type.customClientFactory.apply(this, clientWorld);
		}
	}
}
