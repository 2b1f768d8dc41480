/*
 * Mod entry point bound to the mod id "the_block_dweller", which the entity register also uses as
 * its namespace. Its constructor takes the mod event bus once and passes it to four deferred
 * registers: blocks, items, entity types and creative tabs.
 */
package net.mcreator.theblockdweller;

import net.mcreator.theblockdweller.init.TheBlockDwellerModBlocks;
import net.mcreator.theblockdweller.init.TheBlockDwellerModEntities;
import net.mcreator.theblockdweller.init.TheBlockDwellerModItems;
import net.mcreator.theblockdweller.init.TheBlockDwellerModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_block_dweller")
public class TheBlockDwellerMod {
	public TheBlockDwellerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheBlockDwellerModBlocks.REGISTRY.register(bus);
		TheBlockDwellerModItems.REGISTRY.register(bus);
		TheBlockDwellerModEntities.REGISTRY.register(bus);
		TheBlockDwellerModTabs.REGISTRY.register(bus);
	}
}
