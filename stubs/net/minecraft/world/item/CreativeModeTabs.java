// Stand-in for Minecraft 1.20.1, not the game's code: only what godsword calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = tab("combat");
	public static final ResourceKey<CreativeModeTab> f_256731_ = tab("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> f_256968_ = tab("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256869_ = tab("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256788_ = tab("building_blocks");

	/**
	 * These keys carry no registry name, unlike the game's creative tab keys.
	 */
	private static ResourceKey<CreativeModeTab> tab(String name) {
		return new ResourceKey<>(new ResourceLocation("minecraft", name));
	}
}
