/*
 * Harmful effect with colour -16750900; it adds no behaviour of its own.
 */
package net.mcreator.godsword.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AntimatterAffectedMobEffect extends MobEffect {
	public AntimatterAffectedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16750900);
	}
}
