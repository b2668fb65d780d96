/*
 * Registers one creative tab with a search bar, whose icon and contents come from the item and
 * block registers. Every entry is fetched lazily inside suppliers, so those registers must have
 * fired before the tab is shown.
 */
package net.mcreator.chudsphere.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ChudsphereModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chudsphere");
	public static final RegistryObject<CreativeModeTab> SMALLLITTLETHING = REGISTRY.register("smalllittlething",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chudsphere.smalllittlething")).m_257737_(() -> new ItemStack(ChudsphereModItems.OLD_CHUD_SPHERE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ChudsphereModItems.OLD_CHUD_SPHERE.get());
				// Blocks are added through m_5456_, which gives their item form.
				tabData.m_246326_(ChudsphereModBlocks.GOLDEN_EYE_BLOCK.get().m_5456_());
				tabData.m_246326_(ChudsphereModBlocks.EYE_BLOCK.get().m_5456_());
				tabData.m_246326_(ChudsphereModItems.GOLDEN_CHUDSPHERE.get());
				tabData.m_246326_(ChudsphereModItems.THE_CHUDSPHERE_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
}
