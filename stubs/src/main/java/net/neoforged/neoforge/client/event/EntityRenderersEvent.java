// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.ModLoader;
public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) { ModLoader.RENDERERS.put(entityType, provider); }
	}
}
