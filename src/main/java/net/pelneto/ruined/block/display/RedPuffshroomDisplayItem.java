/*
 * Puffshroom display item that keeps the parent's idle animation and differs only in the renderer
 * it gives to GeckoLib.
 */
package net.pelneto.ruined.block.display;

import net.pelneto.ruined.block.renderer.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class RedPuffshroomDisplayItem extends PuffshroomDisplayItem {
	public RedPuffshroomDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new RedPuffshroomDisplayItemRenderer();
	}
}
