// Stand-in for Minecraft 1.20.1, not the game's code: only what godsword calls.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

public class Level {
	public final RandomSource f_46441_ = new RandomSource();
}
