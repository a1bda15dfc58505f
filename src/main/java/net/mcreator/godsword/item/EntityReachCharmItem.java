/*
 * Plain item on default properties; it adds no behaviour of its own.
 */
package net.mcreator.godsword.item;

import net.minecraft.world.item.Item;

public class EntityReachCharmItem extends Item {
	public EntityReachCharmItem() {
		super(new Item.Properties());
	}
}
