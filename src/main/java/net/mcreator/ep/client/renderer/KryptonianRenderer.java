/*
 * Renders KryptonianEntity with a HumanoidModel baked from ModelLayers.f_171162_ and a 0.5 shadow
 * radius. m_5478_ ignores its argument and builds a new ResourceLocation for
 * textures/entities/kryptonian.png on every call.
 */
package net.mcreator.ep.client.renderer;

import net.mcreator.ep.entity.KryptonianEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KryptonianRenderer extends MobRenderer<KryptonianEntity, HumanoidModel<KryptonianEntity>> {
	public KryptonianRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KryptonianEntity entity) {
		return new ResourceLocation("superheros:textures/entities/kryptonian.png");
	}
}
