// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.KeyMapping;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.ModLoader;
public class RegisterKeyMappingsEvent extends Event {
	public void register(KeyMapping key) { ModLoader.KEY_MAPPINGS.add(key); }
}
