/*
 * A thrown-item projectile whose only behaviour is naming DELETE_ME as its item. With no other
 * stack set, the stack it carries is built from that item.
 */
package net.mcreator.godsword.entity;

import net.mcreator.godsword.init.GodswordModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DeleteMeTOOEntity extends ThrowableItemProjectile {
	public DeleteMeTOOEntity(EntityType<? extends DeleteMeTOOEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The thrown entity is drawn as this item.
	 */
	@Override
	protected Item m_7881_() {
		// Looked up on each call, so the item register must already be filled.
		return GodswordModItems.DELETE_ME.get();
	}
}
