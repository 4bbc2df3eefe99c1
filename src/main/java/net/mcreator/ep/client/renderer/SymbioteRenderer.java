/*
 * Draws SymbioteEntity with the humanoid model from ModelLayers.f_171162_ and a 0.5 shadow radius.
 * m_5478_ returns a fresh ResourceLocation for textures/entities/symbiote.png every time,
 * regardless of the entity.
 */
package net.mcreator.ep.client.renderer;

import net.mcreator.ep.entity.SymbioteEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SymbioteRenderer extends MobRenderer<SymbioteEntity, HumanoidModel<SymbioteEntity>> {
	public SymbioteRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SymbioteEntity entity) {
		return new ResourceLocation("superheros:textures/entities/symbiote.png");
	}
}
