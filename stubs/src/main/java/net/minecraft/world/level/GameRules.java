// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
public class GameRules {
	static final Map<String, Supplier<?>> TYPES = new HashMap<>();
	Map<String, Object> rules = new HashMap<>();
	public GameRules() { TYPES.forEach((id, type) -> rules.put(id, type.get())); }
	public static <T> Key<T> register(String name, Category category, Supplier<T> type) { TYPES.put(name, type); return new Key<>(name); }
	public <T> T getRule(Key<T> key) { return (T) rules.get(key.id()); }
	public Object getRule(String id) { return rules.get(id); }
	public enum Category { PLAYER, MOBS, UPDATES }
	public record Key<T>(String id) {}
	public static class BooleanValue {
		boolean value;
		public static Supplier<BooleanValue> create(boolean value) { return () -> { BooleanValue rule = new BooleanValue(); rule.value = value; return rule; }; }
		public boolean get() { return value; }
		/**
		 * The server argument is ignored in this stub, while Minecraft's version also runs the
		 * rule's change callback.
		 */
		public void set(boolean value, Object server) { this.value = value; }
	}
}
