/*
 * Monster that adds nothing; the entity register creates it through this two-argument constructor.
 */
package net.mcreator.theblockdweller.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CubeEntity extends Monster {
	public CubeEntity(EntityType<CubeEntity> type, Level world) {
		super(type, world);
	}
}
