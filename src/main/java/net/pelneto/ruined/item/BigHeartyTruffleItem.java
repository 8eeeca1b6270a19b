/*
 * Food item: 8 nutrition and a 0.6 modifier, which give 8×0.6×2 = 9.6 saturation.
 */
package net.pelneto.ruined.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class BigHeartyTruffleItem extends Item {
	public BigHeartyTruffleItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.6f).build()));
	}
}
