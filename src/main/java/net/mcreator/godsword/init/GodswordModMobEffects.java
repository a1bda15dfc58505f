/*
 * Declares seventeen custom status effects in the Forge mob effect registry under the godsword
 * namespace. Each is a RegistryObject whose effect is built by its supplier when registration runs
 * for that registry. Callers get the live effect through get(), which is only valid after effect
 * registration; that includes anything that builds a MobEffectInstance from these effects. The
 * effect registry is separate from the item registry, so an effect id may repeat an item id
 * without clashing. The potions in GodswordModPotions use vanilla effects only, none of these.
 */
package net.mcreator.godsword.init;

import net.mcreator.godsword.potion.AntiCorruptionMobEffect;
import net.mcreator.godsword.potion.AntimatterAffectedMobEffect;
import net.mcreator.godsword.potion.AttackSpeedCharmAffectedMobEffect;
import net.mcreator.godsword.potion.CopperCharmAffectedMobEffect;
import net.mcreator.godsword.potion.CorruptingMobEffect;
import net.mcreator.godsword.potion.CreativeCharmAffectedMobEffect;
import net.mcreator.godsword.potion.DiamondCharmAffectedMobEffect;
import net.mcreator.godsword.potion.EntityReachCharmAffectedMobEffect;
import net.mcreator.godsword.potion.FlightMobEffect;
import net.mcreator.godsword.potion.GoldCharmAffectedMobEffect;
import net.mcreator.godsword.potion.HealthFilesGettingCorruptedMobEffect;
import net.mcreator.godsword.potion.IronDamageCharmAffectedMobEffect;
import net.mcreator.godsword.potion.MultiCharmAffectedMobEffect;
import net.mcreator.godsword.potion.NegativeEffectImmunityMobEffect;
import net.mcreator.godsword.potion.OpenedMobEffect;
import net.mcreator.godsword.potion.ReachCharmAffectedMobEffect;
import net.mcreator.godsword.potion.VoidAffectedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodswordModMobEffects {
	/**
	 * As with the item register, reading this field runs the whole static initializer. Every
	 * register call below is therefore done before the register can be attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "godsword");
	/**
	 * Each id becomes godsword:<id>, for example godsword:antimatter_affected. Commands and data
	 * name the effect by that string, so the constant can be renamed freely but changing an id
	 * breaks such references.
	 */
	public static final RegistryObject<MobEffect> ANTIMATTER_AFFECTED = REGISTRY.register("antimatter_affected", () -> new AntimatterAffectedMobEffect());
	public static final RegistryObject<MobEffect> VOID_AFFECTED = REGISTRY.register("void_affected", () -> new VoidAffectedMobEffect());
	public static final RegistryObject<MobEffect> COPPER_CHARM_AFFECTED = REGISTRY.register("copper_charm_affected", () -> new CopperCharmAffectedMobEffect());
	/**
	 * reach_charm_affected and the next id, entity_reach_charm_affected, are two separate effects;
	 * ids are matched whole, never by prefix.
	 */
	public static final RegistryObject<MobEffect> REACH_CHARM_AFFECTED = REGISTRY.register("reach_charm_affected", () -> new ReachCharmAffectedMobEffect());
	public static final RegistryObject<MobEffect> ENTITY_REACH_CHARM_AFFECTED = REGISTRY.register("entity_reach_charm_affected", () -> new EntityReachCharmAffectedMobEffect());
	public static final RegistryObject<MobEffect> ATTACK_SPEED_CHARM_AFFECTED = REGISTRY.register("attack_speed_charm_affected", () -> new AttackSpeedCharmAffectedMobEffect());
	/**
	 * Effect ids follow no single rule from the item ids. Iron keeps "damage"
	 * (iron_damage_charm_affected), while copper, gold, diamond and creative drop it, and
	 * negative_effect_immunity has no _affected suffix. Derive neither name from the other by
	 * string rules.
	 */
	public static final RegistryObject<MobEffect> IRON_DAMAGE_CHARM_AFFECTED = REGISTRY.register("iron_damage_charm_affected", () -> new IronDamageCharmAffectedMobEffect());
	public static final RegistryObject<MobEffect> GOLD_CHARM_AFFECTED = REGISTRY.register("gold_charm_affected", () -> new GoldCharmAffectedMobEffect());
	public static final RegistryObject<MobEffect> DIAMOND_CHARM_AFFECTED = REGISTRY.register("diamond_charm_affected", () -> new DiamondCharmAffectedMobEffect());
	public static final RegistryObject<MobEffect> CREATIVE_CHARM_AFFECTED = REGISTRY.register("creative_charm_affected", () -> new CreativeCharmAffectedMobEffect());
	public static final RegistryObject<MobEffect> NEGATIVE_EFFECT_IMMUNITY = REGISTRY.register("negative_effect_immunity", () -> new NegativeEffectImmunityMobEffect());
	public static final RegistryObject<MobEffect> MULTI_CHARM_AFFECTED = REGISTRY.register("multi_charm_affected", () -> new MultiCharmAffectedMobEffect());
	public static final RegistryObject<MobEffect> FLIGHT = REGISTRY.register("flight", () -> new FlightMobEffect());
	public static final RegistryObject<MobEffect> CORRUPTING = REGISTRY.register("corrupting", () -> new CorruptingMobEffect());
	public static final RegistryObject<MobEffect> HEALTH_FILES_GETTING_CORRUPTED = REGISTRY.register("health_files_getting_corrupted", () -> new HealthFilesGettingCorruptedMobEffect());
	public static final RegistryObject<MobEffect> ANTI_CORRUPTION = REGISTRY.register("anti_corruption", () -> new AntiCorruptionMobEffect());
	public static final RegistryObject<MobEffect> OPENED = REGISTRY.register("opened", () -> new OpenedMobEffect());
}
