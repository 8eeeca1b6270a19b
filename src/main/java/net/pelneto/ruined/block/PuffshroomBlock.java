/*
 * Block that creates one block entity per placed position and leaves drawing to that entity's
 * animated renderer. Subclasses change only which entity it creates.
 */
package net.pelneto.ruined.block;

import net.pelneto.ruined.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class PuffshroomBlock extends Block implements EntityBlock {
	public PuffshroomBlock() {
		super(Block.Properties.of());
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new PuffshroomTileEntity(pos, state);
	}
}
