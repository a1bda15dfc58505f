/*
 * Holds the mod's item register for the "god_sword" namespace and its single god sword entry.
 */
package net.mcreator.godsword.init;

import net.mcreator.godsword.item.GodSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodSwordModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "god_sword");
	/**
	 * The supplier delays constructing GodSwordItem until Forge processes this register's entries.
	 */
	public static final RegistryObject<Item> GOD_SWORD = REGISTRY.register("god_sword", () -> new GodSwordItem());
}
