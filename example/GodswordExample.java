/*
 * Drives the mod as the game would and prints each answer. After loading it as a client, it posts
 * events on the mod bus for four creative tabs and for renderers, and a fuel event on the Forge
 * bus, then reads what listeners wrote back. It ends by using the portal room item for a player on
 * a server level, then giving that player the Opened effect.
 */
import java.util.List;

import net.mcreator.godsword.GodswordMod;
import net.mcreator.godsword.init.GodswordModEntities;
import net.mcreator.godsword.init.GodswordModItems;
import net.mcreator.godsword.init.GodswordModMobEffects;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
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
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the game's part: loads the mod, then asks it once for each thing the mod does and prints
 * what came back.
 */
public class GodswordExample {
	public static void main(String[] args) {
		// Must come first: building the mod attaches its registers, so the get() calls and posts
		// below find entries.
		ModLoader.load(Dist.CLIENT, GodswordMod.class);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Building blocks is left out; the tests show the mod adds nothing to that tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(contents);
			System.out.print("tab " + tab.location() + ":");
			// Each entry is printed by its registry key, so the output names items as
			// namespace:path.
			for (ItemLike entry : contents.getEntries())
				System.out.print(" " + ForgeRegistries.ITEMS.getKey(entry.m_5456_()));
			System.out.println();
		}
		System.out.println("cloud composter chance: " + ComposterBlock.f_51914_.get(GodswordModItems.CLOUD.get()));
		// Both start at 0; per the tests the cloud comes back as 1000000 and other items keep
		// their starting value.
		System.out.println("cloud burn time: " + burnTime(new ItemStack(GodswordModItems.CLOUD.get())));
		System.out.println("end crystal burn time: " + burnTime(new ItemStack(Items.f_42729_)));

		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		// The map is keyed by the registered type object itself, and the renderer is built from an
		// empty context.
		Object renderer = renderers.getRenderers().get(GodswordModEntities.DELETE_ME_T_OO.get()).create(new EntityRendererProvider.Context());
		System.out.println("delete_me_t_oo renderer: " + renderer.getClass().getSimpleName());
		// A new entity comes from the type's factory, and the item in its reported stack is
		// printed by key.
		System.out.println("delete_me_t_oo carries: " + ForgeRegistries.ITEMS.getKey(GodswordModEntities.DELETE_ME_T_OO.get().m_20615_(new Level()).m_7846_().m_41720_()));

		ServerLevel level = new ServerLevel();
		Player player = new Player(level, new BlockPos(3, 64, -7));
		// The player stands at 3, 64, -7, so placed() should print ancient_vault at that position.
		System.out.println("placeable portal room used: " + GodswordModItems.PLACEABLE_PORTAL_ROOM.get().m_6225_(new UseOnContext(player)));
		System.out.println("placed: " + level.placed());
		System.out.println("the player gets the Opened effect: close its dialog to end the run");
		// Kept last because the effect's start opens a dialog, and the run waits for it to close.
		player.m_7292_(new MobEffectInstance(GodswordModMobEffects.OPENED.get(), 200, 0, false, false));
	}

	/**
	 * Fuel events go to the Forge bus, not the mod bus; a start of 0 means an item no listener
	 * changes reports 0.
	 */
	private static int burnTime(ItemStack stack) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, 0);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
