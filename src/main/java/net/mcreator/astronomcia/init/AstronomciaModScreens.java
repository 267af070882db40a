/*
 * Binds the mod's three menu types to the screen constructors the client opens for them, and
 * declares an interface for pushing an element's state into a screen.
 */
package net.mcreator.astronomcia.init;

import net.mcreator.astronomcia.client.gui.ISEEYOUScreen;
import net.mcreator.astronomcia.client.gui.NoEyesInventoryScreen;
import net.mcreator.astronomcia.client.gui.ThelasthopeScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps these client screen classes from loading on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AstronomciaModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(AstronomciaModMenus.THELASTHOPE.get(), ThelasthopeScreen::new);
		event.register(AstronomciaModMenus.NO_EYES_INVENTORY.get(), NoEyesInventoryScreen::new);
		event.register(AstronomciaModMenus.ISEEYOU.get(), ISEEYOUScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
