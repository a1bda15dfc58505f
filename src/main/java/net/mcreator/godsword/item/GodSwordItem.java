/*
 * Defines a sword item whose tier is an anonymous Tier with very large fixed values, repaired with
 * one vanilla item.
 */
package net.mcreator.godsword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GodSwordItem extends SwordItem {
	public GodSwordItem() {
		// The two arguments after this tier, 3 and 96f, are SwordItem's attack damage and attack
		// speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				return 99998f;
			}

			public int m_6604_() {
				return 100000;
			}

			public int m_6601_() {
				return 100000;
			}

			public Ingredient m_6282_() {
				// The repair ingredient matches a single stack of one vanilla item.
				return Ingredient.m_43927_(new ItemStack(Items.f_42729_));
			}
		}, 3, 96f, new Item.Properties().m_41486_());
	}
}
