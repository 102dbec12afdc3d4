// Stand-in of the Minecraft/Forge API, not the game.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup("combat"), field_78040_i = new ItemGroup("tools");

	public ItemGroup(String label) {
	}

	public ItemStack func_78016_d() {
		return null;
	}
}
