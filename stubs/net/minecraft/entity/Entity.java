// Stand-in of the Minecraft/Forge API, not the game.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class Entity {
	public final EntityType<?> type;
	public final World field_70170_p;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	public void func_199701_a_(ItemStack stack) {
		// Only records the stack in a list, whereas the game spawns an item entity.
		field_70170_p.drops.add(stack);
	}
}
