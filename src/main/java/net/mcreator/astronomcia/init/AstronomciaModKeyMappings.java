/*
 * Client key bindings H (heal) and O (overclock), registered through the key-mapping event. Each
 * binding overrides setDown so that only a change of state sends a packet to the server. H sends
 * action 0 on press, then action 1 with the held time in milliseconds on release. O sends action 0
 * on press only.
 */
package net.mcreator.astronomcia.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.astronomcia.network.HealMessage;
import net.mcreator.astronomcia.network.OverclockMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(Dist.CLIENT)
public class AstronomciaModKeyMappings {
	public static final KeyMapping HEAL = new KeyMapping("key.astronomcia.heal", GLFW.GLFW_KEY_H, "key.categories.misc") {
		// Last state this binding saw, so repeated calls with the same value send nothing.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new HealMessage(0, 0));
				HEAL_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held time: a press at 1000 ms and a release at 1750 ms give a dt of 750.
				int dt = (int) (System.currentTimeMillis() - HEAL_LASTPRESS);
				PacketDistributor.sendToServer(new HealMessage(1, dt));
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping OVERCLOCK = new KeyMapping("key.astronomcia.overclock", GLFW.GLFW_KEY_O, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new OverclockMessage(0, 0));
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Set on each H press and read on release.
	 */
	private static long HEAL_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(HEAL);
		event.register(OVERCLOCK);
	}
}
