// Stand-in.
package net.minecraft.world.entity;
public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(Object type, Object level) { super(type, level); }
}
