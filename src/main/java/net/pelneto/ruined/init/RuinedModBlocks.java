/*
 * Declares the mod's plant and mushroom blocks as deferred entries. Each block class's no-argument
 * constructor runs only when REGISTRY, once added to the mod event bus, fires during block
 * registration. Other code reaches a block through its holder's get(), which is valid only after
 * that point.
 */
package net.pelneto.ruined.init;

import net.pelneto.ruined.block.BigHeartyTrufflePlantBlock;
import net.pelneto.ruined.block.ChillshroomPlantBlock;
import net.pelneto.ruined.block.HeartyTrufflePlantBlock;
import net.pelneto.ruined.block.PuffshroomBlock;
import net.pelneto.ruined.block.RedPuffshroomBlock;
import net.pelneto.ruined.block.RushroomPlantBlock;
import net.pelneto.ruined.block.SunshroomPlantBlock;
import net.pelneto.ruined.block.YoungPuffshroomBlock;
import net.pelneto.ruined.block.ZapshroomPlantBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RuinedModBlocks {
	/**
	 * Everything registers under the "ruined" namespace. RuinedModItems reuses these ids' paths,
	 * so item ids match block ids.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ruined");
	/**
	 * The string is the registry path and the constructor reference is the supplier, so this entry
	 * becomes ruined:puffshroom.
	 */
	public static final DeferredBlock<Block> PUFFSHROOM = REGISTRY.register("puffshroom", PuffshroomBlock::new);
	public static final DeferredBlock<Block> YOUNG_PUFFSHROOM = REGISTRY.register("young_puffshroom", YoungPuffshroomBlock::new);
	public static final DeferredBlock<Block> RED_PUFFSHROOM = REGISTRY.register("red_puffshroom", RedPuffshroomBlock::new);
	/**
	 * Saved worlds refer to blocks by these id strings, so a constant can be renamed freely but
	 * changing a string breaks blocks already placed in existing worlds.
	 */
	public static final DeferredBlock<Block> HEARTY_TRUFFLE_PLANT = REGISTRY.register("hearty_truffle_plant", HeartyTrufflePlantBlock::new);
	public static final DeferredBlock<Block> BIG_HEARTY_TRUFFLE_PLANT = REGISTRY.register("big_hearty_truffle_plant", BigHeartyTrufflePlantBlock::new);
	public static final DeferredBlock<Block> CHILLSHROOM_PLANT = REGISTRY.register("chillshroom_plant", ChillshroomPlantBlock::new);
	public static final DeferredBlock<Block> RUSHROOM_PLANT = REGISTRY.register("rushroom_plant", RushroomPlantBlock::new);
	public static final DeferredBlock<Block> SUNSHROOM_PLANT = REGISTRY.register("sunsrhoom_plant", SunshroomPlantBlock::new);
	public static final DeferredBlock<Block> ZAPSHROOM_PLANT = REGISTRY.register("zapshroom_plant", ZapshroomPlantBlock::new);
}
