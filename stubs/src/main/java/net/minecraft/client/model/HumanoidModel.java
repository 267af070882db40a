// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;
public class HumanoidModel<T extends HumanoidRenderState> {
	public HumanoidModel(ModelPart root) {}
}
