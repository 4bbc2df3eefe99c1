// Stand-in for Minecraft 1.18.2: an entity with health, attributes, equipment and mob effects.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final ItemStack[] equipment = new ItemStack[6];
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		attributes = new AttributeMap(supplier != null ? supplier : new AttributeSupplier.Builder().m_22265_());
		Arrays.fill(equipment, ItemStack.f_41583_);
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	// Takes the amount from health (server side); a dead mob is removed, a dead player stays at 0.
	public boolean m_6469_(DamageSource source, float amount) {
		// Vanilla first lowers the amount for armour and resistance and ignores hits during
		// invulnerability ticks; none of that happens here.
		if (f_19853_.f_46443_ || m_21224_())
			return false;
		m_21153_(health - amount);
		// Vanilla removes a dead mob only after its 20-tick death animation; here it goes at once.
		if (m_21224_() && !(this instanceof Player))
			m_146870_();
		return true;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment[slot.ordinal()];
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment[slot.ordinal()] = stack;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	// Sound and particles of a broken item: nothing here.
	public void m_21190_(InteractionHand hand) {
	}

	// The hooks run on the server side only: m_6385_ when added; m_6386_ then m_6385_ when renewed (longer or stronger).
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffect effect = instance.m_19544_();
		MobEffectInstance old = effects.get(effect);
		if (old == null) {
			effects.put(effect, instance);
			if (!f_19853_.f_46443_)
				effect.m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (!old.m_19558_(instance))
			return false;
		if (!f_19853_.f_46443_) {
			effect.m_6386_(this, attributes, old.m_19564_());
			effect.m_6385_(this, attributes, old.m_19564_());
		}
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance old = effects.remove(effect);
		if (old != null && !f_19853_.f_46443_)
			effect.m_6386_(this, attributes, old.m_19564_());
		return old != null;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	/**
	 * Only the portal delay and the effects tick here; vanilla also moves the entity by its motion
	 * and runs its AI step.
	 */
	public void m_8119_() {
		super.m_8119_();
		// Over a copy: hooks may add or remove effects.
		for (MobEffectInstance instance : new ArrayList<>(effects.values())) {
			MobEffect effect = instance.m_19544_();
			if (effects.get(effect) == instance && !instance.tick(this) && effects.get(effect) == instance) {
				effects.remove(effect);
				if (!f_19853_.f_46443_)
					effect.m_6386_(this, attributes, instance.m_19564_());
			}
		}
	}
}
