/*
 * Plain item on default properties; it adds no behaviour of its own.
 */
package net.mcreator.godsword.item;

import net.minecraft.world.item.Item;

public class AttackSpeedCharmItem extends Item {
	public AttackSpeedCharmItem() {
		super(new Item.Properties());
	}
}
