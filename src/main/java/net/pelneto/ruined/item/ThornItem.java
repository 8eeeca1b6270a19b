/*
 * Plain item with default properties; the mushroom items extend it.
 */
package net.pelneto.ruined.item;

import net.minecraft.world.item.*;

public class ThornItem extends Item {
	public ThornItem() {
		super(new Item.Properties());
	}
}
