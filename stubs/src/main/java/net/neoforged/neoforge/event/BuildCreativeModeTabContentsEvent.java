// Stand-in.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
public class BuildCreativeModeTabContentsEvent extends Event {
	public final List<Item> contents = new ArrayList<>();
	private final ResourceKey<CreativeModeTab> tabKey;
	private final boolean hasPermissions;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, boolean hasPermissions) { this.tabKey = tabKey; this.hasPermissions = hasPermissions; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public boolean hasPermissions() { return hasPermissions; }
	public void accept(ItemLike itemLike) {
		Item item = itemLike.asItem();
		// Matches by item only; NeoForge compares whole stacks with their components.
		if (contents.contains(item))
			throw new IllegalArgumentException("Item already in the tab");
		if (item != Items.AIR)
			contents.add(item);
	}
}
