/*
 * Registers the mod's one creative tab, "cobblestoner", through a Forge DeferredRegister, with the
 * DARSMOKE item as its icon and a fixed list of the mod's items and blocks as its contents. The
 * registration and content suppliers run only once REGISTRY has been registered to a mod event
 * bus.
 */
package net.mcreator.cobblestoner.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CobblestonerModTabs {

    /**
     * Every entry added through this register gets the "cobblestoner" namespace, so COBBLESTONER
     * below resolves to cobblestoner:cobblestoner.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cobblestoner");

    /**
     * The whole builder chain sits in a supplier, and every item lookup is inside a nested lambda,
     * so the .get() calls run only when the icon or contents are built. By then the item and block
     * RegistryObjects are filled; calling .get() while this class loads would throw.
     */
    public static final RegistryObject<CreativeModeTab> COBBLESTONER = REGISTRY.register("cobblestoner", () ->

            CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cobblestoner.cobblestoner")).m_257737_(() ->

                    new ItemStack(CobblestonerModItems.DARSMOKE.get())).m_257501_((parameters, tabData) -> {
                // Entries appear in call order, and an item missing from this list is absent from
                // the tab. Blocks are passed as the value m_5456_ returns, not as the block
                // itself.
                tabData.m_246326_(CobblestonerModBlocks.HEMP_PLANT.get().m_5456_());
                tabData.m_246326_(CobblestonerModBlocks.HEMP.get().m_5456_());
                tabData.m_246326_(CobblestonerModItems.DARSMOKE.get());
                tabData.m_246326_(CobblestonerModItems.HEMP_BUDS.get());
                tabData.m_246326_(CobblestonerModItems.HEMP_PAPER.get());
                tabData.m_246326_(CobblestonerModItems.BLUNT.get());
                tabData.m_246326_(CobblestonerModItems.LIT_BLUNT.get());
                tabData.m_246326_(CobblestonerModItems.JOINT.get());
                tabData.m_246326_(CobblestonerModItems.LITTY.get());
                tabData.m_246326_(CobblestonerModBlocks.BONG.get().m_5456_());
                // WHITE is the first of sixteen colour entries, which run through PINK below.
                tabData.m_246326_(CobblestonerModBlocks.WHITE.get().m_5456_());
                tabData.m_246326_(CobblestonerModBlocks.LIGHT_GRAY_HEMPCRETE.get().m_5456_());
                tabData.m_246326_(CobblestonerModBlocks.GRAY_HEMPCRETE.get().m_5456_());
                tabData.m_246326_(CobblestonerModBlocks.BLACK_HEMPCRETE.get().m_5456_());
                tabData.m_246326_(CobblestonerModBlocks.BROWN_HEMPCRETE.get().m_5456_());
                tabData.m_246326_(CobblestonerModBlocks.RED_HEMPCRETE.get().m_5456_());
                tabData.m_246326_(CobblestonerModBlocks.ORANGE_HEMPCRETE.get().m_5456_());
                tabData.m_246326_(CobblestonerModBlocks.YELLOW_HEMPCRETE.get().m_5456_());
                tabData.m_246326_(CobblestonerModBlocks.LIME_HEMPCRETE.get().m_5456_());
                tabData.m_246326_(CobblestonerModBlocks.GREEN_HEMPCRETE.get().m_5456_());
                tabData.m_246326_(CobblestonerModBlocks.CYAN_HEMPCRETE.get().m_5456_());
                tabData.m_246326_(CobblestonerModBlocks.LIGHT_BLUE_HEMPCRETE.get().m_5456_());
                tabData.m_246326_(CobblestonerModBlocks.BLUE_HEMPCRETE.get().m_5456_());
                tabData.m_246326_(CobblestonerModBlocks.PURPLE_HEMPCRETE.get().m_5456_());
                tabData.m_246326_(CobblestonerModBlocks.MAGENTA_HEMPCRETE.get().m_5456_());
                tabData.m_246326_(CobblestonerModBlocks.PINK_HEMPCRETE.get().m_5456_());
            }).m_257652_());
}
