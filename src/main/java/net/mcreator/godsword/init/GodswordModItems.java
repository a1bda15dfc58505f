/*
 * Declares twenty items under the godsword namespace as lazily built registry entries. Each field
 * is a RegistryObject handle made at class load, but the lambda that constructs the item runs only
 * when REGISTRY, once it is registered on the mod event bus, handles item registration. The
 * creative tab, fuel and composter handlers read items through these handles with get(), which
 * only works after item registration has finished. Each id string becomes the item's id under
 * godsword, for example godsword:cloud.
 */
package net.mcreator.godsword.init;

import net.mcreator.godsword.item.AntimatterBladeItem;
import net.mcreator.godsword.item.AttackSpeedCharmItem;
import net.mcreator.godsword.item.BlockReachCharmItem;
import net.mcreator.godsword.item.CloudItem;
import net.mcreator.godsword.item.CopperDamageCharmItem;
import net.mcreator.godsword.item.CorruptedAntimatterBladeItem;
import net.mcreator.godsword.item.CorruptedEssenceItem;
import net.mcreator.godsword.item.CreativeDamageCharmItem;
import net.mcreator.godsword.item.DeleteMeItem;
import net.mcreator.godsword.item.DiamondDamageCharmItem;
import net.mcreator.godsword.item.EntityReachCharmItem;
import net.mcreator.godsword.item.FlightAbilityItem;
import net.mcreator.godsword.item.GodSwordItem;
import net.mcreator.godsword.item.GoldDamageCharmItem;
import net.mcreator.godsword.item.InvisibleSwordItem;
import net.mcreator.godsword.item.IronDamageCharmItem;
import net.mcreator.godsword.item.MultiCharmItem;
import net.mcreator.godsword.item.NegativeEffectImmunityCharmItem;
import net.mcreator.godsword.item.PlaceableAncientVaultItem;
import net.mcreator.godsword.item.VoidSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodswordModItems {
	/**
	 * Reading REGISTRY triggers this class's whole static initializer, so all twenty register
	 * calls below have run before anyone can attach it to an event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "godsword");
	/**
	 * Ids must be unique within REGISTRY and use valid lowercase path characters; a duplicate or
	 * malformed id throws at this call, during class initialization.
	 */
	public static final RegistryObject<Item> ANTIMATTER_BLADE = REGISTRY.register("antimatter_blade", () -> new AntimatterBladeItem());
	public static final RegistryObject<Item> VOID_SWORD = REGISTRY.register("void_sword", () -> new VoidSwordItem());
	public static final RegistryObject<Item> INVISIBLE_SWORD = REGISTRY.register("invisible_sword", () -> new InvisibleSwordItem());
	/**
	 * The composter, fuel and creative tab handlers all use this handle, comparing against or
	 * adding the object returned by get().
	 */
	public static final RegistryObject<Item> CLOUD = REGISTRY.register("cloud", () -> new CloudItem());
	public static final RegistryObject<Item> CORRUPTED_ANTIMATTER_BLADE = REGISTRY.register("corrupted_antimatter_blade", () -> new CorruptedAntimatterBladeItem());
	public static final RegistryObject<Item> COPPER_DAMAGE_CHARM = REGISTRY.register("copper_damage_charm", () -> new CopperDamageCharmItem());
	public static final RegistryObject<Item> BLOCK_REACH_CHARM = REGISTRY.register("block_reach_charm", () -> new BlockReachCharmItem());
	public static final RegistryObject<Item> ENTITY_REACH_CHARM = REGISTRY.register("entity_reach_charm", () -> new EntityReachCharmItem());
	public static final RegistryObject<Item> ATTACK_SPEED_CHARM = REGISTRY.register("attack_speed_charm", () -> new AttackSpeedCharmItem());
	public static final RegistryObject<Item> IRON_DAMAGE_CHARM = REGISTRY.register("iron_damage_charm", () -> new IronDamageCharmItem());
	public static final RegistryObject<Item> GOLD_DAMAGE_CHARM = REGISTRY.register("gold_damage_charm", () -> new GoldDamageCharmItem());
	public static final RegistryObject<Item> DIAMOND_DAMAGE_CHARM = REGISTRY.register("diamond_damage_charm", () -> new DiamondDamageCharmItem());
	public static final RegistryObject<Item> CREATIVE_DAMAGE_CHARM = REGISTRY.register("creative_damage_charm", () -> new CreativeDamageCharmItem());
	public static final RegistryObject<Item> NEGATIVE_EFFECT_IMMUNITY_CHARM = REGISTRY.register("negative_effect_immunity_charm", () -> new NegativeEffectImmunityCharmItem());
	public static final RegistryObject<Item> MULTI_CHARM = REGISTRY.register("multi_charm", () -> new MultiCharmItem());
	public static final RegistryObject<Item> FLIGHT_ABILITY = REGISTRY.register("flight_ability", () -> new FlightAbilityItem());
	public static final RegistryObject<Item> CORRUPTED_ESSENCE = REGISTRY.register("corrupted_essence", () -> new CorruptedEssenceItem());
	public static final RegistryObject<Item> DELETE_ME = REGISTRY.register("delete_me", () -> new DeleteMeItem());
	/**
	 * The id is placeable_portal_room while the class is PlaceableAncientVaultItem; saved stacks
	 * refer to the id, so the class can be renamed freely but changing the string leaves existing
	 * stacks without a matching item.
	 */
	public static final RegistryObject<Item> PLACEABLE_PORTAL_ROOM = REGISTRY.register("placeable_portal_room", () -> new PlaceableAncientVaultItem());
	/**
	 * Entries can be reordered without changing any item's id, since each id comes from its string
	 * rather than its position.
	 */
	public static final RegistryObject<Item> GOD_SWORD = REGISTRY.register("god_sword", () -> new GodSwordItem());
}
