/*
 * Food item: 2 nutrition and a 0.3 modifier, which give 2×0.3×2 = 1.2 saturation.
 */
package net.pelneto.ruined.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class GoldfishSnackItem extends Item {
	public GoldfishSnackItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
