package net.mcreator.godsword;

import net.mcreator.godsword.init.GodswordModEntities;
import net.mcreator.godsword.init.GodswordModItems;
import net.mcreator.godsword.init.GodswordModMobEffects;
import net.mcreator.godsword.init.GodswordModPotions;
import net.mcreator.godsword.init.GodswordModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point, built by the loader; attaching each register to the mod event bus is what
 * fills it.
 */
@Mod("godsword")
public class GodswordMod {
	/**
	 * Runs once when the loader builds the mod. A register not attached here is never filled, so
	 * every get() on its entries fails.
	 */
	public GodswordMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GodswordModItems.REGISTRY.register(bus);
		GodswordModMobEffects.REGISTRY.register(bus);
		GodswordModPotions.REGISTRY.register(bus);
		GodswordModEntities.REGISTRY.register(bus);
		GodswordModTabs.REGISTRY.register(bus);
	}
}
