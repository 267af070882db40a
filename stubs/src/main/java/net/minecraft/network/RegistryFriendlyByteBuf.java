// Stand-in.
package net.minecraft.network;
import java.nio.*;
public class RegistryFriendlyByteBuf {
	/**
	 * Holds a fixed 1024 bytes, so writes past that throw BufferOverflowException, unlike
	 * Minecraft's buffer, which grows.
	 */
	private final ByteBuffer data = ByteBuffer.allocate(1024);
	private int readerIndex;
	public void writeInt(int value) { data.putInt(value); }
	public int readInt() { int value = data.getInt(readerIndex); readerIndex += 4; return value; }
}
