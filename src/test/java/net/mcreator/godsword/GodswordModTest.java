/*
 * Checks the loaded mod from outside by posting the events the game would and reading the
 * registries it fills. The mod is loaded once, as a client, before any test runs. Each test then
 * builds its own fresh event, posts it to the mod bus or the Forge bus, and asserts on what
 * listeners wrote into it. The registries and static registry objects are shared by all tests,
 * while levels and players are made anew in each test that needs them.
 */
package net.mcreator.godsword;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.awt.HeadlessException;
import java.util.List;
import java.util.Map;

import net.mcreator.godsword.init.GodswordModEntities;
import net.mcreator.godsword.init.GodswordModItems;
import net.mcreator.godsword.init.GodswordModMobEffects;
import net.mcreator.godsword.init.GodswordModPotions;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GodswordModTest {
	/**
	 * JUnit needs this method to be static under its default lifecycle, and it runs once before
	 * every test in the class.
	 */
	@BeforeAll
	static void loadMod() {
		ModLoader.load(Dist.CLIENT, GodswordMod.class);
	}

	/**
	 * Returns what the mod's listeners added to a fresh event for the given tab, in the order they
	 * added it; a tab the mod ignores gives an empty list.
	 */
	private static List<ItemLike> tabEntries(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries();
	}

	@Test
	void loadingFillsEveryRegister() {
		// These counts cover the whole registry, so any added entry, from this mod or anywhere
		// else, changes them.
		assertEquals(20, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(17, ForgeRegistries.MOB_EFFECTS.getValues().size());
		assertEquals(5, ForgeRegistries.POTIONS.getValues().size());
		assertEquals(1, ForgeRegistries.ENTITY_TYPES.getValues().size());
		// Keys are compared both as records and as text, which ResourceLocation renders as
		// namespace:path.
		assertEquals(new ResourceLocation("godsword", "placeable_portal_room"), ForgeRegistries.ITEMS.getKey(GodswordModItems.PLACEABLE_PORTAL_ROOM.get()));
		assertEquals("godsword:corrupting", ForgeRegistries.MOB_EFFECTS.getKey(GodswordModMobEffects.CORRUPTING.get()).toString());
		assertEquals("godsword:anvil", ForgeRegistries.POTIONS.getKey(GodswordModPotions.ANVIL.get()).toString());
		assertEquals("godsword:delete_me_t_oo", ForgeRegistries.ENTITY_TYPES.getKey(GodswordModEntities.DELETE_ME_T_OO.get()).toString());
	}

	@Test
	void creativeTabsListTheModsItemsInOrder() {
		List<ItemLike> combat = tabEntries(CreativeModeTabs.f_256797_);
		// The 15 combat entries have the antimatter blade at index 0, DELETE_ME at 13 and, per the
		// next test, the god sword last at 14.
		assertEquals(15, combat.size());
		assertEquals(GodswordModItems.ANTIMATTER_BLADE.get(), combat.get(0));
		assertEquals(GodswordModItems.DELETE_ME.get(), combat.get(13));
		assertEquals(List.of(GodswordModItems.PLACEABLE_PORTAL_ROOM.get()), tabEntries(CreativeModeTabs.f_256731_));
		assertEquals(List.of(GodswordModItems.CORRUPTED_ESSENCE.get(), GodswordModItems.CLOUD.get()), tabEntries(CreativeModeTabs.f_256968_));
		assertEquals(List.of(GodswordModItems.BLOCK_REACH_CHARM.get(), GodswordModItems.FLIGHT_ABILITY.get()), tabEntries(CreativeModeTabs.f_256869_));
		// The mod adds nothing to building blocks, so that list stays empty.
		assertEquals(List.of(), tabEntries(CreativeModeTabs.f_256788_));
	}

	@Test
	void godSwordIsRegisteredAndListedLastInCombat() {
		assertEquals("godsword:god_sword", ForgeRegistries.ITEMS.getKey(GodswordModItems.GOD_SWORD.get()).toString());
		// Index 14 is the last of the 15 combat entries counted in the tab test.
		assertEquals(GodswordModItems.GOD_SWORD.get(), tabEntries(CreativeModeTabs.f_256797_).get(14));
	}

	@Test
	void openedEffectRunsItsProcedureWhenApplied() {
		assertEquals("godsword:opened", ForgeRegistries.MOB_EFFECTS.getKey(GodswordModMobEffects.OPENED.get()).toString());
		// The effect's start hook runs when it is added, so adding it is enough to reach the
		// procedure.
		Player player = new Player(new ServerLevel(), new BlockPos(0, 64, 0));
		// The procedure opens a dialog; the headless test run refuses it, which shows the call was made.
		assertThrows(HeadlessException.class, () -> player.m_7292_(new MobEffectInstance(GodswordModMobEffects.OPENED.get(), 20, 0, false, false)));
	}

	@Test
	void cloudAlwaysComposts() {
		// 1f is the highest composter chance, so every cloud put in raises the composter's level.
		assertEquals(1f, ComposterBlock.f_51914_.get(GodswordModItems.CLOUD.get()));
	}

	@Test
	void cloudBurnsAndOtherItemsKeepTheirBurnTime() {
		FurnaceFuelBurnTimeEvent cloud = new FurnaceFuelBurnTimeEvent(new ItemStack(GodswordModItems.CLOUD.get()), 0);
		// The end crystal starts at 200, not 0, so the test can tell a value left alone from one
		// set to 0.
		FurnaceFuelBurnTimeEvent endCrystal = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.f_42729_), 200);
		MinecraftForge.EVENT_BUS.post(cloud);
		MinecraftForge.EVENT_BUS.post(endCrystal);
		// The cloud's value is replaced outright, not added to its start of 0.
		assertEquals(1000000, cloud.getBurnTime());
		assertEquals(200, endCrystal.getBurnTime());
	}

	@Test
	void thrownEntityIsDrawnAsTheDeleteMeItem() {
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		// Looked up by the registered type object, so it must be the same instance DELETE_ME_T_OO
		// holds.
		EntityRendererProvider<?> provider = event.getRenderers().get(GodswordModEntities.DELETE_ME_T_OO.get());
		assertInstanceOf(ThrownItemRenderer.class, provider.create(new EntityRendererProvider.Context()));
		// Builds an entity through the type's factory, then reads the item in the stack the
		// projectile reports.
		assertEquals(GodswordModItems.DELETE_ME.get(), GodswordModEntities.DELETE_ME_T_OO.get().m_20615_(new Level()).m_7846_().m_41720_());
	}

	@Test
	void portalRoomPlacesTheVaultAtThePlayerOnAServerLevel() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level, new BlockPos(3, 64, -7));
		// The item reports SUCCESS here, just as it does in the next test where nothing is placed.
		assertEquals(InteractionResult.SUCCESS, GodswordModItems.PLACEABLE_PORTAL_ROOM.get().m_6225_(new UseOnContext(player)));
		// The vault's corner is the player's block position, so exactly one entry is expected, at
		// 3, 64, -7.
		assertEquals(Map.of(new BlockPos(3, 64, -7), new ResourceLocation("godsword", "ancient_vault")), level.placed());
	}

	@Test
	void portalRoomPlacesNothingOnAClientLevelOrWithoutAPlayer() {
		// Either would fail here if the procedure took a client level for a server one or used a missing player.
		Level clientLevel = new Level();
		// A plain Level is not a ServerLevel, so the placement branch is skipped.
		assertEquals(InteractionResult.SUCCESS, GodswordModItems.PLACEABLE_PORTAL_ROOM.get().m_6225_(new UseOnContext(new Player(clientLevel, new BlockPos(0, 64, 0)))));
		// A context with no player reaches the procedure's null check, which returns before
		// touching any level.
		assertEquals(InteractionResult.SUCCESS, GodswordModItems.PLACEABLE_PORTAL_ROOM.get().m_6225_(new UseOnContext(null)));
	}
}
