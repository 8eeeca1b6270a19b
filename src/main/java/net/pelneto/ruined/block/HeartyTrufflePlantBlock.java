/*
 * Base block for the plant variants: it has no collision box and breaks instantly.
 */
package net.pelneto.ruined.block;

import net.minecraft.world.level.block.*;

public class HeartyTrufflePlantBlock extends Block {
	public HeartyTrufflePlantBlock() {
		super(Block.Properties.of().noCollission().instabreak());
	}
}
