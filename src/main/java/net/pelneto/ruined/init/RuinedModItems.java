/*
 * Declares the mod's items: three spawn eggs, two puffshroom block items backed by display-item
 * classes, seven plain block items made by block(), and nine standalone items. Each block-backed
 * item reads its block through a holder inside its supplier, so it relies on blocks being
 * registered before items, which is the order NeoForge uses. Taking the block holder's id path
 * keeps each such item's id identical to its block's.
 */
package net.pelneto.ruined.init;

import net.pelneto.ruined.block.display.PuffshroomDisplayItem;
import net.pelneto.ruined.block.display.RedPuffshroomDisplayItem;
import net.pelneto.ruined.item.BigHeartyTruffleItem;
import net.pelneto.ruined.item.ChillshroomItem;
import net.pelneto.ruined.item.GoldfishSnackItem;
import net.pelneto.ruined.item.HeartyTruffleItem;
import net.pelneto.ruined.item.PuffshroomStewItem;
import net.pelneto.ruined.item.RushroomItem;
import net.pelneto.ruined.item.SunshroomItem;
import net.pelneto.ruined.item.ThornItem;
import net.pelneto.ruined.item.ZapshroomItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RuinedModItems {
	/**
	 * Shares the ruined namespace with the block register, which is what makes the path reuse
	 * below produce matching ids.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ruined");
	/**
	 * The two ints are the egg's primary and secondary colours. The entity holder is passed so its
	 * type is resolved later.
	 */
	public static final DeferredItem<Item> PUFFERNUT_SPAWN_EGG = REGISTRY.register("puffernut_spawn_egg",
			() -> new DeferredSpawnEggItem(RuinedModEntities.PUFFERNUT, -10053376, -3355648, new Item.Properties()));
	/**
	 * Uses the display item rather than block(), so the item renders through the GeckoLib model,
	 * while still taking the block's id path.
	 */
	public static final DeferredItem<Item> PUFFSHROOM = REGISTRY.register(RuinedModBlocks.PUFFSHROOM.getId().getPath(),
			() -> new PuffshroomDisplayItem(RuinedModBlocks.PUFFSHROOM.get(), new Item.Properties()));
	/**
	 * Gets a plain BlockItem, unlike the display-item puffshroom entries on each side of it.
	 */
	public static final DeferredItem<Item> YOUNG_PUFFSHROOM = block(RuinedModBlocks.YOUNG_PUFFSHROOM);
	/**
	 * Follows the same pattern as PUFFSHROOM and is registered directly, not through block(),
	 * because block() always builds a plain BlockItem.
	 */
	public static final DeferredItem<Item> RED_PUFFSHROOM = REGISTRY.register(RuinedModBlocks.RED_PUFFSHROOM.getId().getPath(),
			() -> new RedPuffshroomDisplayItem(RuinedModBlocks.RED_PUFFSHROOM.get(), new Item.Properties()));
	/**
	 * The egg colours are packed into signed Java ints, which is why they are written as negative
	 * numbers.
	 */
	public static final DeferredItem<Item> GRUFFERNUT_SPAWN_EGG = REGISTRY.register("gruffernut_spawn_egg",
			() -> new DeferredSpawnEggItem(RuinedModEntities.GRUFFERNUT, -12040120, -2827858, new Item.Properties()));
	/**
	 * Standalone items pass a bare constructor reference, so each of these classes must have a
	 * no-argument constructor that hands its own Item.Properties to the Item superclass.
	 */
	public static final DeferredItem<Item> THORN = REGISTRY.register("thorn", ThornItem::new);
	public static final DeferredItem<Item> PUFFSHROOM_STEW = REGISTRY.register("puffshroom_stew", PuffshroomStewItem::new);
	public static final DeferredItem<Item> HEARTY_TRUFFLE = REGISTRY.register("hearty_truffle", HeartyTruffleItem::new);
	public static final DeferredItem<Item> BIG_HEARTY_TRUFFLE = REGISTRY.register("big_hearty_truffle", BigHeartyTruffleItem::new);
	public static final DeferredItem<Item> RUSHROOM = REGISTRY.register("rushroom", RushroomItem::new);
	public static final DeferredItem<Item> CHILLSHROOM = REGISTRY.register("chillshroom", ChillshroomItem::new);
	public static final DeferredItem<Item> SUNSHROOM = REGISTRY.register("sunshroom", SunshroomItem::new);
	public static final DeferredItem<Item> ZAPSHROOM = REGISTRY.register("zapshroom", ZapshroomItem::new);
	public static final DeferredItem<Item> GOLDFISH_SPAWN_EGG = REGISTRY.register("goldfish_spawn_egg",
			() -> new DeferredSpawnEggItem(RuinedModEntities.GOLDFISH, -3379180, -414879, new Item.Properties()));
	public static final DeferredItem<Item> GOLDFISH_SNACK = REGISTRY.register("goldfish_snack", GoldfishSnackItem::new);
	/**
	 * The six plant blocks all go through block(), giving ids such as ruined:hearty_truffle_plant
	 * to both the block and its item.
	 */
	public static final DeferredItem<Item> HEARTY_TRUFFLE_PLANT = block(RuinedModBlocks.HEARTY_TRUFFLE_PLANT);
	public static final DeferredItem<Item> BIG_HEARTY_TRUFFLE_PLANT = block(RuinedModBlocks.BIG_HEARTY_TRUFFLE_PLANT);
	public static final DeferredItem<Item> CHILLSHROOM_PLANT = block(RuinedModBlocks.CHILLSHROOM_PLANT);
	public static final DeferredItem<Item> RUSHROOM_PLANT = block(RuinedModBlocks.RUSHROOM_PLANT);
	public static final DeferredItem<Item> SUNSHROOM_PLANT = block(RuinedModBlocks.SUNSHROOM_PLANT);
	public static final DeferredItem<Item> ZAPSHROOM_PLANT = block(RuinedModBlocks.ZAPSHROOM_PLANT);

	/**
	 * Registers a plain BlockItem whose id path equals the block's.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() stays inside the supplier: calling it while this class initialises would
		// fail, since the block holder is bound only once block registration has run.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
