// Stand-in of the Minecraft/Forge API, not the game.
package net.minecraft.client.renderer.entity.model;

public class CreeperModel extends EntityModel {
}
