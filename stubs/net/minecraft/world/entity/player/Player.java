// Stand-in for Minecraft 1.20.1, not the game's code: only what godsword calls.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level, BlockPos position) {
		super(null, level);
		this.position = position;
	}
}
