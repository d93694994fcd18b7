/*
 * Defines a beneficial mob effect that hands only the affected entity to one procedure from
 * m_6385_. From m_6386_ it hands the entity to an expiry procedure after the superclass work.
 * m_6584_ returns true regardless of duration or amplifier.
 */
package net.mcreator.cobblestoner.potion;

import net.mcreator.cobblestoner.procedures.HighEffectExpiresProcedure;
import net.mcreator.cobblestoner.procedures.HighEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HighMobEffect extends MobEffect {

    public HighMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -11966932);
    }

    @Override
    public String m_19481_() {
        return "effect.cobblestoner.high";
    }

    @Override
    public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        // Only the entity is passed, unlike the greenout effect, so the procedure must read
        // anything else it needs from the entity itself.
        HighEffectStartedappliedProcedure.execute(entity);
    }

    @Override
    public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        // Calling the superclass first keeps its attribute map handling before the expiry
        // procedure runs.
        super.m_6386_(entity, attributeMap, amplifier);
        HighEffectExpiresProcedure.execute(entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
