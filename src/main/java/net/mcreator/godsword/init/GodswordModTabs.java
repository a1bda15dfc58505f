/*
 * Places the mod's items into four existing vanilla creative tabs as each tab's contents are
 * built. Each of the twenty items in GodswordModItems goes to exactly one tab. The event fires
 * once per tab, the handler checks that tab's key against four vanilla tab constants, and a tab
 * that matches none gets nothing from this mod.
 */
package net.mcreator.godsword.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GodswordModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "godsword");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which holds because tab keys are shared ResourceKey
		// constants. An else-if chain fits because each event carries a single tab key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(GodswordModItems.ANTIMATTER_BLADE.get());
			tabData.m_246326_(GodswordModItems.VOID_SWORD.get());
			tabData.m_246326_(GodswordModItems.INVISIBLE_SWORD.get());
			tabData.m_246326_(GodswordModItems.CORRUPTED_ANTIMATTER_BLADE.get());
			tabData.m_246326_(GodswordModItems.COPPER_DAMAGE_CHARM.get());
			tabData.m_246326_(GodswordModItems.ENTITY_REACH_CHARM.get());
			tabData.m_246326_(GodswordModItems.ATTACK_SPEED_CHARM.get());
			tabData.m_246326_(GodswordModItems.IRON_DAMAGE_CHARM.get());
			tabData.m_246326_(GodswordModItems.GOLD_DAMAGE_CHARM.get());
			tabData.m_246326_(GodswordModItems.DIAMOND_DAMAGE_CHARM.get());
			tabData.m_246326_(GodswordModItems.CREATIVE_DAMAGE_CHARM.get());
			tabData.m_246326_(GodswordModItems.NEGATIVE_EFFECT_IMMUNITY_CHARM.get());
			tabData.m_246326_(GodswordModItems.MULTI_CHARM.get());
			tabData.m_246326_(GodswordModItems.DELETE_ME.get());
			tabData.m_246326_(GodswordModItems.GOD_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GodswordModItems.PLACEABLE_PORTAL_ROOM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(GodswordModItems.CORRUPTED_ESSENCE.get());
			tabData.m_246326_(GodswordModItems.CLOUD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The block reach charm goes to this tab, apart from the other charms, which are all
			// in the first group.
			tabData.m_246326_(GodswordModItems.BLOCK_REACH_CHARM.get());
			tabData.m_246326_(GodswordModItems.FLIGHT_ABILITY.get());
		}
	}
}
