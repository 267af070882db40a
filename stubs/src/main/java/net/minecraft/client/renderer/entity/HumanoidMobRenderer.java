package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
public abstract class HumanoidMobRenderer<T extends LivingEntity, S extends HumanoidRenderState, M extends HumanoidModel<S>> extends EntityRenderer<T, S> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
	public abstract ResourceLocation getTextureLocation(S state);
}
