/*
 * A hostile mob with no behaviour of its own beyond Monster; everything that sets it apart is in
 * the attribute builder.
 */
package net.mcreator.ep.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SinestroBossEntity extends Monster {
	public SinestroBossEntity(EntityType<SinestroBossEntity> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Its f_22276_ value of 150 is nearly four times KryptonianEntity's 40, and the registry
		// gives it the ordinary 0.6f by 1.8f size, so these values are what make it stand out.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 150).m_22268_(Attributes.f_22284_, 10)
				.m_22268_(Attributes.f_22281_, 8);
	}
}
