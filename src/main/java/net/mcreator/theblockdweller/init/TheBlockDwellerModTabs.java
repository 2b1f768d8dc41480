/*
 * Registers one creative-mode tab, cubetab, in a deferred register under the mod namespace, titled
 * by the translation key item_group.the_block_dweller.cubetab and filled with the cube item, the
 * spawn egg and the two blocks.
 */
package net.mcreator.theblockdweller.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheBlockDwellerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_block_dweller");
	public static final RegistryObject<CreativeModeTab> CUBETAB = REGISTRY.register("cubetab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_block_dweller.cubetab"))
					.m_257737_(() -> new ItemStack(TheBlockDwellerModItems.THE_CUBE.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the order of these calls.
						tabData.m_246326_(TheBlockDwellerModItems.THE_CUBE.get());
						tabData.m_246326_(TheBlockDwellerModItems.CUBE_SPAWN_EGG.get());
						tabData.m_246326_(TheBlockDwellerModBlocks.CUBEBLOCK.get().m_5456_());
						tabData.m_246326_(TheBlockDwellerModBlocks.STIFFCUBEBLOCK.get().m_5456_());
					}).m_257652_());
}
