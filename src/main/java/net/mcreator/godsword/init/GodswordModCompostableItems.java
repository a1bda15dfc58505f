/*
 * Puts the cloud item into a static item-to-float map on ComposterBlock with the value 1, once the
 * mod-bus common setup event fires.
 */
package net.mcreator.godsword.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GodswordModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(GodswordModItems.CLOUD.get(), 1f);
	}
}
