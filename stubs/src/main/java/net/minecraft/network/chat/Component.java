// Stand-in.
package net.minecraft.network.chat;
public record Component(String key) {
	public static java.util.Map<String, String> language;
	public static Component translatable(String key) { return new Component(key); }
	public String getString() { return language.getOrDefault(key, key); }
}
