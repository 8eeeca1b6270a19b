// Stand-in.
package net.minecraft.world.level.block.entity;
public class BlockEntityType<T> {
	public interface BlockEntitySupplier<T> { T create(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state); }
	public static class Builder<T> {
		/**
		 * The factory and blocks are dropped in this stub; Minecraft's type keeps them to create
		 * block entities and check their blocks.
		 */
		public static <T> Builder<T> of(BlockEntitySupplier<? extends T> factory, Object... validBlocks) { return new Builder<>(); }
		public BlockEntityType<T> build(Object dataType) { return new BlockEntityType<>(); }
	}
}
