// Stand-in.
package net.minecraft.world.item;
public record ItemStack(Item getItem) {
	public ItemStack(net.minecraft.world.level.block.Block block) { this(block.asItem()); }
}
