/*
 * Draws MagiChickenEntity with the vanilla ChickenModel, baked from layer f_171277_, a 0.5 shadow
 * radius and one fixed texture for every entity.
 */
package net.mcreator.glisteninghell.client.renderer;

import net.mcreator.glisteninghell.entity.MagiChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagiChickenRenderer extends MobRenderer<MagiChickenEntity, ChickenModel<MagiChickenEntity>> {
	public MagiChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MagiChickenEntity entity) {
		// A new ResourceLocation with the same path is built on each call.
		return new ResourceLocation("glisteninghell:textures/entities/magichicken.png");
	}
}
