/*
 * Declares the mod's creative tab "puff" and also adds the Puffernut spawn egg to the vanilla
 * spawn egg tab. REGISTRY only holds the entry, so the tab exists once the register is attached to
 * the mod event bus.
 */
package net.pelneto.ruined.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RuinedModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ruined");
    /**
     * Icon and contents are lambdas, so the block and item holders are resolved only when the tab
     * is built or drawn, after their registries are filled; calling get() directly here would run
     * too early. Entries appear in the order accepted: spawn egg, young puffshroom, puffshroom.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PUFF = REGISTRY.register("puff", () -> CreativeModeTab.builder()
            .title(Component.translatable("item_group.ruined.puff")).icon(() -> new ItemStack(RuinedModBlocks.YOUNG_PUFFSHROOM.get())).displayItems((parameters, tabData) -> {
                tabData.accept(RuinedModItems.PUFFERNUT_SPAWN_EGG.get());
                tabData.accept(RuinedModBlocks.YOUNG_PUFFSHROOM.get().asItem());
                tabData.accept(RuinedModBlocks.PUFFSHROOM.get().asItem()); }).build());

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Runs for every tab being built; only the vanilla spawn egg tab gets the egg, so it shows
        // there as well as in the puff tab.
        if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
            tabData.accept(RuinedModItems.PUFFERNUT_SPAWN_EGG.get());
        }
    }

}
