// Stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public class ModelLayers {
	/**
	 * A plain ResourceLocation here; Minecraft uses ModelLayerLocation.
	 */
	public static final ResourceLocation PLAYER = ResourceLocation.parse("player");
}
