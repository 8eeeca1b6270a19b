// Stand-in.
package net.minecraft.commands;
public record CommandSourceStack(net.minecraft.world.level.Level getUnsidedLevel, net.minecraft.world.entity.Entity getEntity, int permissionLevel) {
	public boolean hasPermission(int level) { return permissionLevel >= level; }
}
