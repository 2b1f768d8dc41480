/*
 * Declares the mod's items in a Forge deferred register: a spawn egg for the cube entity, the cube
 * item, and one BlockItem per block from TheBlockDwellerModBlocks. Block and entity lookups stay
 * inside suppliers, so they resolve only when Forge fills the item registry, after blocks and
 * entities exist.
 */
package net.mcreator.theblockdweller.init;

import net.mcreator.theblockdweller.item.TheCubeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBlockDwellerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_block_dweller");
	/**
	 * The egg takes the entity's RegistryObject, not the entity type itself, so the type is looked
	 * up lazily; the two ints are the egg's primary and secondary colours.
	 */
	public static final RegistryObject<Item> CUBE_SPAWN_EGG = REGISTRY.register("cube_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBlockDwellerModEntities.CUBE, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> THE_CUBE = REGISTRY.register("the_cube", () -> new TheCubeItem());
	public static final RegistryObject<Item> CUBEBLOCK = block(TheBlockDwellerModBlocks.CUBEBLOCK);
	public static final RegistryObject<Item> STIFFCUBEBLOCK = block(TheBlockDwellerModBlocks.STIFFCUBEBLOCK);

	/**
	 * Names the item after the block's id path so block and item share one name; block.get() stays
	 * inside the supplier and runs only at item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
