// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
public class Block {
	public Block(Properties properties) {}
	public RenderShape getRenderShape(net.minecraft.world.level.block.state.BlockState state) { return RenderShape.MODEL; }
	/**
	 * A block with no item gives null in this stub, while Minecraft returns air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties noCollission() { return this; }
		public Properties instabreak() { return this; }
	}
}
