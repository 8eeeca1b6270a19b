/*
 * Plain block with default properties and, unlike the grown puffshroom, no block entity.
 */
package net.pelneto.ruined.block;

import net.minecraft.world.level.block.*;

public class YoungPuffshroomBlock extends Block {
	public YoungPuffshroomBlock() {
		super(Block.Properties.of());
	}
}
