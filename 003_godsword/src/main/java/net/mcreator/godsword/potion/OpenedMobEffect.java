package net.mcreator.godsword.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OpenedMobEffect extends MobEffect {
	public OpenedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16750900);
	}

	/**
	 * Returns true for every duration and amplifier, with no filtering on either.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
