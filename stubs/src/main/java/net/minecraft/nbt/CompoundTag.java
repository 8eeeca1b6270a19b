// Stand-in.
package net.minecraft.nbt;
public class CompoundTag {
	java.util.Map<String, Double> tags = new java.util.HashMap<>();
	public void putDouble(String key, double value) { tags.put(key, value); }
	public double getDouble(String key) { return tags.getOrDefault(key, 0.0); }
}
