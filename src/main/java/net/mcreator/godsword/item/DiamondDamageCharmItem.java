/*
 * Plain item on default properties; it adds no behaviour of its own.
 */
package net.mcreator.godsword.item;

import net.minecraft.world.item.Item;

public class DiamondDamageCharmItem extends Item {
	public DiamondDamageCharmItem() {
		super(new Item.Properties());
	}
}
