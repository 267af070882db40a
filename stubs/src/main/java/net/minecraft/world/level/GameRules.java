// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new HashMap<>();
	private final Map<Key<?>, Object> rules = new HashMap<>();
	public static <T> Key<T> register(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		// A repeated name overwrites here; Minecraft throws on duplicate rules.
		TYPES.put(key, type);
		return key;
	}
	public boolean getBoolean(Key<BooleanValue> key) { return ((BooleanValue) rules.computeIfAbsent(key, k -> TYPES.get(k).factory().get())).value; }
	public record Key<T>(String getId, Category category) {}
	public record Type<T>(Supplier<T> factory) {}
	public enum Category { SPAWNING }
	public static class BooleanValue {
		private boolean value;
		public static Type<BooleanValue> create(boolean value) {
			return new Type<>(() -> {
				BooleanValue rule = new BooleanValue();
				rule.value = value;
				return rule;
			});
		}
	}
}
