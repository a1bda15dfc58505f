/*
 * Listens on the Forge event bus, the default when no bus is named. Gives every cloud item stack a
 * furnace burn time of 1000000 ticks.
 */
package net.mcreator.godsword.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GodswordModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == GodswordModItems.CLOUD.get())
			event.setBurnTime(1000000);
	}
}
