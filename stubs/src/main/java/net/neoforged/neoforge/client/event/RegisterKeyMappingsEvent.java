// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
public class RegisterKeyMappingsEvent extends Event {
	public void register(KeyMapping key) { ModLoader.KEY_MAPPINGS.add(key); }
}
