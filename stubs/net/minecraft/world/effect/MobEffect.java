// Minecraft stand-in
package net.minecraft.world.effect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
public class MobEffect {
	String descriptionId;
	MobEffect(String descriptionId) { this.descriptionId = descriptionId; }
	protected MobEffect(MobEffectCategory category, int color) {}
	public String m_19481_() { return descriptionId; }
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {}
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {}
	public void m_6742_(LivingEntity entity, int amplifier) {}
	/**
	 * Always false here; Minecraft ticks some vanilla effects, such as regeneration.
	 */
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
