/*
 * Beneficial effect with colour -16750900; it adds no behaviour of its own beyond that.
 */
package net.mcreator.godsword.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EntityReachCharmAffectedMobEffect extends MobEffect {
	public EntityReachCharmAffectedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16750900);
	}
}
