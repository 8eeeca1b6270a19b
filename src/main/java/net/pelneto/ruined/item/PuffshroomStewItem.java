/*
 * Food item: 6 nutrition and a 0.6 modifier, which give 6×0.6×2 = 7.2 saturation.
 */
package net.pelneto.ruined.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class PuffshroomStewItem extends Item {
	public PuffshroomStewItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
