// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Monster extends Entity {
	/**
	 * Ignores type and level, unlike the game.
	 */
	protected Monster(EntityType<?> type, Level world) {
	}
}
