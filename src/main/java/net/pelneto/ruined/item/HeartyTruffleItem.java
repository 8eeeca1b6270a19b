/*
 * Food item: 4 nutrition and a 0.3 modifier, which give 4×0.3×2 = 2.4 saturation.
 */
package net.pelneto.ruined.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class HeartyTruffleItem extends Item {
	public HeartyTruffleItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
