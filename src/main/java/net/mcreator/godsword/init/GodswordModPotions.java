/*
 * Registers five potions under godsword, each wrapping vanilla effect instances built as
 * MobEffectInstance(effect, duration in ticks, zero-based amplifier, ambient, visible). At 20
 * ticks a second, 10000 ticks is 8 min 20 s, and amplifier 5 shows as level VI.
 */
package net.mcreator.godsword.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodswordModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "godsword");
	/**
	 * The first of the four effects lasts only 1 tick, so it ends almost as soon as it applies.
	 * The other three last 10000 ticks.
	 */
	public static final RegistryObject<Potion> MULTI_POTION = REGISTRY.register("multi_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19607_, 1, 1, false, false),
			new MobEffectInstance(MobEffects.f_19608_, 10000, 1, false, false), new MobEffectInstance(MobEffects.f_19618_, 10000, 1, false, false),
			new MobEffectInstance(MobEffects.f_19621_, 10000, 5, false, false)));
	/**
	 * 12000 ticks is 10 minutes. The next potion uses the same effect for 10000 ticks at amplifier
	 * 10, shown as level XI.
	 */
	public static final RegistryObject<Potion> STRONG_STRENGHT = REGISTRY.register("strong_strenght", () -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 12000, 5, false, false)));
	public static final RegistryObject<Potion> VERY_STRONG_STRENGHT = REGISTRY.register("very_strong_strenght", () -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 10000, 10, false, false)));
	/**
	 * 3600 ticks is 3 minutes.
	 */
	public static final RegistryObject<Potion> DAMN = REGISTRY.register("damn", () -> new Potion(new MobEffectInstance(MobEffects.f_19602_, 3600, 10, false, false)));
	/**
	 * Only ANVIL passes visible true, so its particles show while every other potion here hides
	 * them; all five pass ambient false.
	 */
	public static final RegistryObject<Potion> ANVIL = REGISTRY.register("anvil", () -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 10000, 3, false, true)));
}
