// Stand-in for Minecraft 1.20.1, not the game's code: only what godsword calls.
package net.minecraft.world.item;

public class CreativeModeTab {
}
