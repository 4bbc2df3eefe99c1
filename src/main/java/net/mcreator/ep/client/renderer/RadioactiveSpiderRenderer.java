/*
 * Draws RadioactiveSpiderEntity with the humanoid model from ModelLayers.f_171162_ and a 0.5
 * shadow radius. m_5478_ returns a fresh ResourceLocation for
 * textures/entities/radioactive_spider.png every time, ignoring the entity passed in.
 */
package net.mcreator.ep.client.renderer;

import net.mcreator.ep.entity.RadioactiveSpiderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RadioactiveSpiderRenderer extends MobRenderer<RadioactiveSpiderEntity, HumanoidModel<RadioactiveSpiderEntity>> {
	public RadioactiveSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RadioactiveSpiderEntity entity) {
		return new ResourceLocation("superheros:textures/entities/radioactive_spider.png");
	}
}
