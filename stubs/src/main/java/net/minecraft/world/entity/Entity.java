// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.nbt.*;
public abstract class Entity {
	CompoundTag persistentData = new CompoundTag();
	/**
	 * Ignores both arguments, unlike Minecraft's Entity, which keeps its type and level.
	 */
	public Entity(Object type, Object level) {}
	public CompoundTag getPersistentData() { return persistentData; }
	public boolean hurt(net.minecraft.world.damagesource.DamageSource source, float amount) { return false; }
}
