/*
 * Defines a neutral mob effect whose start hook runs the parent logic and then a procedure that
 * shows a dialog.
 */
package net.mcreator.godsword.potion;

import net.mcreator.godsword.procedures.OpenedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class OpenedMobEffect extends MobEffect {
	public OpenedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16750900);
	}

	/**
	 * Called when the effect starts on an entity.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// The procedure takes no arguments, so the entity and amplifier have no bearing on it.
		OpenedEffectStartedappliedProcedure.execute();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for every duration and amplifier means the answer never depends on them.
		return true;
	}
}
