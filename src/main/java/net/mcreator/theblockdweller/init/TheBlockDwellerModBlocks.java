/*
 * Declares the mod's two blocks in a Forge deferred register under the the_block_dweller
 * namespace. The suppliers run only once REGISTRY is attached to the mod event bus, so
 * CUBEBLOCK.get() and STIFFCUBEBLOCK.get() are usable only after block registration, which
 * TheBlockDwellerModItems depends on.
 */
package net.mcreator.theblockdweller.init;

import net.mcreator.theblockdweller.block.CubeblockBlock;
import net.mcreator.theblockdweller.block.StiffcubeblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBlockDwellerModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_block_dweller");
	public static final RegistryObject<Block> CUBEBLOCK = REGISTRY.register("cubeblock", () -> new CubeblockBlock());
	public static final RegistryObject<Block> STIFFCUBEBLOCK = REGISTRY.register("stiffcubeblock", () -> new StiffcubeblockBlock());
}
