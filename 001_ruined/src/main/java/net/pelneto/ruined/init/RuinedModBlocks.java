package net.pelneto.ruined.init;

import net.pelneto.ruined.block.PuffshroomBlock;
import net.pelneto.ruined.block.YoungPuffshroomBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RuinedModBlocks {
    /**
     * Everything registers under the "ruined" namespace. RuinedModItems reuses these ids' paths,
     * so item ids match block ids.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ruined");
    public static final DeferredBlock<Block> PUFFSHROOM = REGISTRY.register("puffshroom", PuffshroomBlock::new);
    public static final DeferredBlock<Block> YOUNG_PUFFSHROOM = REGISTRY.register("young_puffshroom", YoungPuffshroomBlock::new);

}
