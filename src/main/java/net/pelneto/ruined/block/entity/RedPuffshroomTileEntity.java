/*
 * Puffshroom block entity registered under the RED_PUFFSHROOM type, with the parent's idle
 * animation unchanged.
 */
package net.pelneto.ruined.block.entity;

import net.pelneto.ruined.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class RedPuffshroomTileEntity extends PuffshroomTileEntity {
	public RedPuffshroomTileEntity(BlockPos pos, BlockState state) {
		super(RuinedModBlockEntities.RED_PUFFSHROOM.get(), pos, state);
	}
}
