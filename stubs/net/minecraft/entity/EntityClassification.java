// Stand-in of the Minecraft/Forge API, not the game.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
