// Stand-in of the Minecraft/Forge API, not the game.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(null).setRegistryName("minecraft:air");
	public static final Block field_196617_K = new Block(null).setRegistryName("minecraft:oak_log");
	public static final Block field_196642_W = new Block(null).setRegistryName("minecraft:oak_leaves");
}
