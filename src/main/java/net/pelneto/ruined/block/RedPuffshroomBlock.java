/*
 * Puffshroom variant whose only change is creating a RedPuffshroomTileEntity, which is bound to
 * the red block entity type.
 */
package net.pelneto.ruined.block;

import net.pelneto.ruined.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class RedPuffshroomBlock extends PuffshroomBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new RedPuffshroomTileEntity(pos, state);
	}
}
