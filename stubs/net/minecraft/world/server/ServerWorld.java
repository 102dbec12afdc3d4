// Stand-in of the Minecraft/Forge API, not the game.
package net.minecraft.world.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public ServerWorld() {
		super(false);
	}

	// Runs the block ticks scheduled before this one, whatever their delay.
	public void tick() {
		Map<BlockPos, Block> due = new LinkedHashMap<>(scheduledTicks);
		scheduledTicks.clear();
		due.forEach((pos, block) -> {
			if (func_180495_p(pos).func_177230_c() == block)
				block.func_225534_a_(func_180495_p(pos), this, pos, field_73012_v);
		});
	}
}
