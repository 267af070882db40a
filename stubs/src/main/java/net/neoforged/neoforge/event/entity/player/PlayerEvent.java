// Stand-in.
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
public class PlayerEvent {
	public static class PlayerChangedDimensionEvent extends Event {
		private final Player player;
		private final ResourceKey<Level> toDim;
		/**
		 * fromDim is dropped here; NeoForge exposes it through getFrom.
		 */
		public PlayerChangedDimensionEvent(Player player, ResourceKey<Level> fromDim, ResourceKey<Level> toDim) { this.player = player; this.toDim = toDim; }
		public Player getEntity() { return player; }
		public ResourceKey<Level> getTo() { return toDim; }
	}
}
