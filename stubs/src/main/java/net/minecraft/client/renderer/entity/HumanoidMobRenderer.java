// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class HumanoidMobRenderer<T extends LivingEntity, S extends HumanoidRenderState, M extends HumanoidModel<S>> extends EntityRenderer<T, S> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
	public abstract ResourceLocation getTextureLocation(S state);
}
