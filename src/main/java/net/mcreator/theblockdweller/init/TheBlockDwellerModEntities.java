/*
 * Holds the mod's entity-type register and its one entry, "cube". That entry's type is built
 * lazily from CubeEntity's constructor in the MONSTER category, so CUBE has no value until the mod
 * constructor hands the register a bus.
 */
package net.mcreator.theblockdweller.init;

import net.mcreator.theblockdweller.entity.CubeEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBlockDwellerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_block_dweller");
	public static final RegistryObject<EntityType<CubeEntity>> CUBE = REGISTRY.register("cube",
			() -> EntityType.Builder.m_20704_(CubeEntity::new, MobCategory.MONSTER).m_20712_("cube"));
}
