/*
 * Defines a harmful mob effect whose hooks each delegate to a procedure. m_6385_ passes the entity
 * and its m_9236_ value. m_6742_ passes only that value plus the m_20185_, m_20186_ and m_20189_
 * values, never the entity. m_6386_ runs the superclass version before calling a procedure.
 * m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.cobblestoner.potion;

import net.mcreator.cobblestoner.procedures.GreenoutEffectStartedappliedProcedure;
import net.mcreator.cobblestoner.procedures.GreenoutOnEffectActiveTickProcedure;
import net.mcreator.cobblestoner.procedures.HighEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GreenoutMobEffect extends MobEffect {

    public GreenoutMobEffect() {
        super(MobEffectCategory.HARMFUL, -9853142);
    }

    @Override
    public String m_19481_() {
        return "effect.cobblestoner.greenout";
    }

    @Override
    public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        GreenoutEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        // Because neither the entity nor the amplifier is passed, the procedure cannot act on the
        // affected entity itself or scale with the effect's strength.
        GreenoutOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
    }

    @Override
    public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        // The superclass version runs first, so its handling of the attribute map is kept before
        // the procedure is called.
        super.m_6386_(entity, attributeMap, amplifier);
        HighEffectExpiresProcedure.execute(entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        // There is no interval check: the result is the same for every duration and amplifier.
        return true;
    }
}
