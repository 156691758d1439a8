/*
 * Binds each custom entity type to the renderer that draws it, on the client only and on the mod
 * event bus when renderers are registered. Eight projectile-like entities reuse
 * ThrownItemRenderer, while the magi chicken gets its own MagiChickenRenderer.
 */
package net.mcreator.glisteninghell.init;

import net.mcreator.glisteninghell.client.renderer.MagiChickenRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GlisteninghellModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GlisteninghellModEntities.MAGIC_MISSILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlisteninghellModEntities.ICE_ROD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlisteninghellModEntities.EROSION_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlisteninghellModEntities.BOOM_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlisteninghellModEntities.MAGIC_MISSILE_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlisteninghellModEntities.AGRO_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlisteninghellModEntities.MAGI_CHICKEN.get(), MagiChickenRenderer::new);
		event.registerEntityRenderer(GlisteninghellModEntities.SCATTER_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlisteninghellModEntities.TAME_WAND.get(), ThrownItemRenderer::new);
	}
}
