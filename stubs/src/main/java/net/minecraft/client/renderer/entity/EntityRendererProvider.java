// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);
	class Context {
		/**
		 * Returns an empty part here, with none of the layer's model data.
		 */
		public ModelPart bakeLayer(ResourceLocation layer) { return new ModelPart(); }
	}
}
