// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<Key<?>, Supplier<?>> RULES = new LinkedHashMap<>();
	public final Map<Key<?>, Object> values = new LinkedHashMap<>();
	public GameRules() { RULES.forEach((key, type) -> values.put(key, type.get())); }
	/**
	 * A duplicate key overwrites silently; Minecraft throws.
	 */
	public static <T> Key<T> m_46189_(String id, Category category, Type<T> type) {
		Key<T> key = new Key<>(id, category);
		RULES.put(key, type);
		return key;
	}
	public <T> T m_46170_(Key<T> key) { return (T) values.get(key); }
	public int m_46215_(Key<IntegerValue> key) { return m_46170_(key).value; }
	public enum Category { SPAWNING }
	public record Key<T>(String id, Category category) {}
	public interface Type<T> extends Supplier<T> {}
	public static class IntegerValue {
		private int value;
		private IntegerValue(int value) { this.value = value; }
		public static Type<IntegerValue> m_46312_(int value) { return () -> new IntegerValue(value); }
		/**
		 * Ignores the server; Minecraft also runs the rule's change callback.
		 */
		public void m_151489_(int value, MinecraftServer server) { this.value = value; }
		public String toString() { return Integer.toString(value); }
	}
}
