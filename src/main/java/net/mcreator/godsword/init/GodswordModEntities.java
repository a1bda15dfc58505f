/*
 * Declares the mod's one entity type in a deferred register under the godsword namespace. Entries
 * exist only after GodswordMod attaches REGISTRY to the mod bus, and the type's factory is the
 * entity's constructor.
 */
package net.mcreator.godsword.init;

import net.mcreator.godsword.entity.DeleteMeTOOEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodswordModEntities {
	/**
	 * The namespace given here becomes the first part of each key, as in godsword:delete_me_t_oo.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "godsword");
	/**
	 * Typed with its entity class, so the thrown-item renderer can be registered for it.
	 */
	public static final RegistryObject<EntityType<DeleteMeTOOEntity>> DELETE_ME_T_OO = REGISTRY.register("delete_me_t_oo",
			() -> EntityType.Builder.<DeleteMeTOOEntity>m_20704_(DeleteMeTOOEntity::new, MobCategory.MISC).m_20712_("delete_me_t_oo"));
}
