package net.pelneto.ruined.init;

import net.pelneto.ruined.block.display.PuffshroomDisplayItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RuinedModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ruined");
    /**
     * The two ints are the egg's primary and secondary colours. The entity holder is passed so its
     * type is resolved later.
     */
    public static final DeferredItem<Item> PUFFERNUT_SPAWN_EGG = REGISTRY.register("puffernut_spawn_egg", () -> new DeferredSpawnEggItem(RuinedModEntities.PUFFERNUT, -10053376, -3355648, new Item.Properties()));
    /**
     * Uses the display item rather than block(), so the item renders through the GeckoLib model,
     * while still taking the block's id path.
     */
    public static final DeferredItem<Item> PUFFSHROOM = REGISTRY.register(RuinedModBlocks.PUFFSHROOM.getId().getPath(), () -> new PuffshroomDisplayItem(RuinedModBlocks.PUFFSHROOM.get(), new Item.Properties()));
    public static final DeferredItem<Item> YOUNG_PUFFSHROOM = block(RuinedModBlocks.YOUNG_PUFFSHROOM);

    /**
     * Registers a plain BlockItem whose id path equals the block's.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
