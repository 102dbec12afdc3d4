// Stand-in of the Minecraft/Forge API, not the game.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
