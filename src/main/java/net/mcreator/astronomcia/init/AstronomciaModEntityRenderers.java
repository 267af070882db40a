/*
 * Tells the client how to draw each of the mod's entity types by pairing it with a renderer
 * factory when the renderer registration event fires. Most types get their own renderer class,
 * while PLASMA, BULLET, TELEPORTATION_ARROW and ASTROROID share the vanilla ThrownItemRenderer.
 * The entity types come from AstronomciaModEntities holders, which must already be registered when
 * this handler runs.
 */
package net.mcreator.astronomcia.init;

import net.mcreator.astronomcia.client.renderer.AnubisRenderer;
import net.mcreator.astronomcia.client.renderer.Friend1Renderer;
import net.mcreator.astronomcia.client.renderer.IntegrityRenderer;
import net.mcreator.astronomcia.client.renderer.KingRenderer;
import net.mcreator.astronomcia.client.renderer.LunicaRegliaRenderer;
import net.mcreator.astronomcia.client.renderer.NoEyesCaveRenderer;
import net.mcreator.astronomcia.client.renderer.NoEyesDisguiseRenderer;
import net.mcreator.astronomcia.client.renderer.NoEyesFightRenderer;
import net.mcreator.astronomcia.client.renderer.NoEyesStalkRenderer;
import net.mcreator.astronomcia.client.renderer.OsirisRenderer;
import net.mcreator.astronomcia.client.renderer.RaRenderer;
import net.mcreator.astronomcia.client.renderer.TheAdministratorHuntRenderer;
import net.mcreator.astronomcia.client.renderer.TheAdministratorRenderer;
import net.mcreator.astronomcia.client.renderer.TheVoidAngryRenderer;
import net.mcreator.astronomcia.client.renderer.TrueVoidRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client renderer
 * classes it refers to are absent.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AstronomciaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a deferred entity-type holder; the factory is only stored here and
		// is later called by the client with a renderer context, so no renderer is built in this
		// method.
		event.registerEntityRenderer(AstronomciaModEntities.OSIRIS.get(), OsirisRenderer::new);
		// ThrownItemRenderer draws the item the entity supplies, turned to face the camera; its
		// type bound requires the entity to implement ItemSupplier.
		event.registerEntityRenderer(AstronomciaModEntities.PLASMA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AstronomciaModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AstronomciaModEntities.LUNICA_REGLIA.get(), LunicaRegliaRenderer::new);
		event.registerEntityRenderer(AstronomciaModEntities.RA.get(), RaRenderer::new);
		event.registerEntityRenderer(AstronomciaModEntities.KING.get(), KingRenderer::new);
		event.registerEntityRenderer(AstronomciaModEntities.TELEPORTATION_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AstronomciaModEntities.ANUBIS.get(), AnubisRenderer::new);
		event.registerEntityRenderer(AstronomciaModEntities.INTEGRITY.get(), IntegrityRenderer::new);
		event.registerEntityRenderer(AstronomciaModEntities.NO_EYES_FIGHT.get(), NoEyesFightRenderer::new);
		event.registerEntityRenderer(AstronomciaModEntities.NO_EYES_STALK.get(), NoEyesStalkRenderer::new);
		event.registerEntityRenderer(AstronomciaModEntities.NO_EYES_DISGUISE.get(), NoEyesDisguiseRenderer::new);
		event.registerEntityRenderer(AstronomciaModEntities.NO_EYES_CAVE.get(), NoEyesCaveRenderer::new);
		event.registerEntityRenderer(AstronomciaModEntities.ASTROROID.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AstronomciaModEntities.TRUE_VOID.get(), TrueVoidRenderer::new);
		event.registerEntityRenderer(AstronomciaModEntities.THE_VOID_ANGRY.get(), TheVoidAngryRenderer::new);
		event.registerEntityRenderer(AstronomciaModEntities.THE_ADMINISTRATOR.get(), TheAdministratorRenderer::new);
		event.registerEntityRenderer(AstronomciaModEntities.THE_ADMINISTRATOR_HUNT.get(), TheAdministratorHuntRenderer::new);
		// A new entity type needs its own line here as well, or it has no renderer on the client.
		event.registerEntityRenderer(AstronomciaModEntities.FRIEND_1.get(), Friend1Renderer::new);
	}
}
