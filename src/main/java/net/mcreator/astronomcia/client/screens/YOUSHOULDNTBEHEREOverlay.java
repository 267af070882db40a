/*
 * Client-only handler that runs before each GUI render. When
 * YOUSHOULDNTBEHEREDisplayOverlayIngameProcedure returns true for the local player, it draws a
 * fixed warning string near the centre of the screen.
 */
package net.mcreator.astronomcia.client.screens;

import net.mcreator.astronomcia.procedures.YOUSHOULDNTBEHEREDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class YOUSHOULDNTBEHEREOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The GUI's scaled width and height are read every frame, so the text stays near the
		// centre after a window resize.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		if (YOUSHOULDNTBEHEREDisplayOverlayIngameProcedure.execute(Minecraft.getInstance().player)) {
			// The constant offsets move the string's top-left corner left and up from the exact
			// centre. The final false turns off the text shadow.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.literal("YOU SHOULDN'T BE HERE"), w / 2 + -66, h / 2 + -4, -65536, false);
		}
	}
}
