/*
 * Beneficial effect with colour -16750900; it adds no behaviour of its own.
 */
package net.mcreator.godsword.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ReachCharmAffectedMobEffect extends MobEffect {
	public ReachCharmAffectedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16750900);
	}
}
