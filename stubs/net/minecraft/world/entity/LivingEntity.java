// Stand-in for Minecraft 1.20.1, not the game's code: only what godsword calls.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final AttributeMap attributes = new AttributeMap();

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	/**
	 * Keeps the effect, then calls its start hook, as the game does when an effect is added.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		activeEffects.put(instance.m_19544_(), instance);
		// Runs on client levels too, while Minecraft does this only on the server.
		instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}
}
