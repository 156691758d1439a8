// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	Map<EquipmentSlot, ItemStack> equipment = new HashMap<>();
	Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = AttributeSupplier.BY_TYPE.containsKey(type) ? (float) AttributeSupplier.BY_TYPE.get(type).m_22245_(Attributes.f_22276_) : 20;
	}
	public float m_21223_() { return health; }
	public boolean m_21224_() { return health <= 0; }
	/**
	 * Subtracts raw damage, unlike the real armour and death handling.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_21224_()) return false;
		health -= amount;
		return true;
	}
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_(); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public void m_6674_(InteractionHand hand) { m_21120_(hand).m_41720_().onEntitySwing(m_21120_(hand), this); }
	/**
	 * Overwrites existing effects and passes a null attribute map; the real method merges and
	 * passes the entity's map.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		effect.m_19544_().m_6385_(this, null, effect.m_19564_());
		return true;
	}
}
