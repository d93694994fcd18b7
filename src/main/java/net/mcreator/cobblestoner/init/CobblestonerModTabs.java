package net.mcreator.cobblestoner.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CobblestonerModTabs {

    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cobblestoner");

    public static final RegistryObject<CreativeModeTab> COBBLESTONER = REGISTRY.register("cobblestoner", () ->

            CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cobblestoner.cobblestoner")).m_257737_(() ->

                    new ItemStack((ItemLike) CobblestonerModItems.DARSMOKE.get())).m_257501_((parameters, tabData) -> {
                tabData.m_246326_(((Block) CobblestonerModBlocks.HEMP_PLANT.get()).m_5456_());
                tabData.m_246326_(((Block) CobblestonerModBlocks.HEMP.get()).m_5456_());
                tabData.m_246326_(((ItemLike) CobblestonerModItems.DARSMOKE.get()));
                tabData.m_246326_(((ItemLike) CobblestonerModItems.HEMP_BUDS.get()));
                tabData.m_246326_(((ItemLike) CobblestonerModItems.HEMP_PAPER.get()));
                tabData.m_246326_(((ItemLike) CobblestonerModItems.BLUNT.get()));
                tabData.m_246326_(((ItemLike) CobblestonerModItems.LIT_BLUNT.get()));
                tabData.m_246326_(((ItemLike) CobblestonerModItems.JOINT.get()));
                tabData.m_246326_(((ItemLike) CobblestonerModItems.LITTY.get()));
                tabData.m_246326_(((Block) CobblestonerModBlocks.BONG.get()).m_5456_());
                tabData.m_246326_(((Block) CobblestonerModBlocks.WHITE.get()).m_5456_());
                tabData.m_246326_(((Block) CobblestonerModBlocks.LIGHT_GRAY_HEMPCRETE.get()).m_5456_());
                tabData.m_246326_(((Block) CobblestonerModBlocks.GRAY_HEMPCRETE.get()).m_5456_());
                tabData.m_246326_(((Block) CobblestonerModBlocks.BLACK_HEMPCRETE.get()).m_5456_());
                tabData.m_246326_(((Block) CobblestonerModBlocks.BROWN_HEMPCRETE.get()).m_5456_());
                tabData.m_246326_(((Block) CobblestonerModBlocks.RED_HEMPCRETE.get()).m_5456_());
                tabData.m_246326_(((Block) CobblestonerModBlocks.ORANGE_HEMPCRETE.get()).m_5456_());
                tabData.m_246326_(((Block) CobblestonerModBlocks.YELLOW_HEMPCRETE.get()).m_5456_());
                tabData.m_246326_(((Block) CobblestonerModBlocks.LIME_HEMPCRETE.get()).m_5456_());
                tabData.m_246326_(((Block) CobblestonerModBlocks.GREEN_HEMPCRETE.get()).m_5456_());
                tabData.m_246326_(((Block) CobblestonerModBlocks.CYAN_HEMPCRETE.get()).m_5456_());
                tabData.m_246326_(((Block) CobblestonerModBlocks.LIGHT_BLUE_HEMPCRETE.get()).m_5456_());
                tabData.m_246326_(((Block) CobblestonerModBlocks.BLUE_HEMPCRETE.get()).m_5456_());
                tabData.m_246326_(((Block) CobblestonerModBlocks.PURPLE_HEMPCRETE.get()).m_5456_());
                tabData.m_246326_(((Block) CobblestonerModBlocks.MAGENTA_HEMPCRETE.get()).m_5456_());
                tabData.m_246326_(((Block) CobblestonerModBlocks.PINK_HEMPCRETE.get()).m_5456_());
            }).m_257652_());
}
