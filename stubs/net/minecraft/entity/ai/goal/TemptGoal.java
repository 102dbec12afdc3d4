// Stand-in of the Minecraft/Forge API, not the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	public final Ingredient items;

	public TemptGoal(MobEntity mob, double speed, Ingredient items, boolean scaredByMovement) {
		this.items = items;
	}
}
