/*
 * Renders OsirisEntity with a HumanoidModel baked from the PLAYER layer and a 0.5 shadow.
 * createRenderState supplies the plain HumanoidRenderState the base renderer fills and draws each
 * frame.
 */
package net.mcreator.astronomcia.client.renderer;

import net.mcreator.astronomcia.entity.OsirisEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class OsirisRenderer extends HumanoidMobRenderer<OsirisEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public OsirisRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// One constant texture regardless of state. The string is parsed again on each call
		// instead of being held in a field.
		return ResourceLocation.parse("astronomcia:textures/entities/osiris.png");
	}
}
