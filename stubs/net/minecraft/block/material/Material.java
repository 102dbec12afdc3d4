// Stand-in of the Minecraft/Forge API, not the game.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151577_b = new Material(), field_151578_c = new Material(), field_151575_d = new Material(),
			field_151584_j = new Material();
}
