// Stand-in for Minecraft's net.minecraft.entity.LivingEntity: only what the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	public final Map<Effect, EffectInstance> activeEffects = new HashMap<>();

	/**
	 * Replaces any active instance; Minecraft combines them instead.
	 */
	public void func_195064_c(EffectInstance effect) {
		activeEffects.put(effect.effect, effect);
	}
}
