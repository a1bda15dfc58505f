/*
 * Harmful effect with colour -16750900; it adds no behaviour of its own.
 */
package net.mcreator.godsword.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CorruptingMobEffect extends MobEffect {
	public CorruptingMobEffect() {
		super(MobEffectCategory.HARMFUL, -16750900);
	}
}
