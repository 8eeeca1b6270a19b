/*
 * Deferred registry of the block entity types, each tying a tile entity constructor to the single
 * block it may sit in. The suppliers run only at registration, so the block holders they read must
 * be registered by then.
 */
package net.pelneto.ruined.init;

import net.pelneto.ruined.block.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.neoforge.registries.*;

public class RuinedModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "ruined");
	/**
	 * build(null) passes no data fixer type. Only RuinedModBlocks.PUFFSHROOM may hold this block
	 * entity.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PuffshroomTileEntity>> PUFFSHROOM = REGISTRY.register("puffshroom",
			() -> BlockEntityType.Builder.of(PuffshroomTileEntity::new, RuinedModBlocks.PUFFSHROOM.get()).build(null));
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RedPuffshroomTileEntity>> RED_PUFFSHROOM = REGISTRY.register("red_puffshroom",
			() -> BlockEntityType.Builder.of(RedPuffshroomTileEntity::new, RuinedModBlocks.RED_PUFFSHROOM.get()).build(null));
}
