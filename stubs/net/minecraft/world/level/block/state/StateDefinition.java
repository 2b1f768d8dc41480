// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	/**
	 * Always null; the game looks names up.
	 */
	public Property<?> m_61081_(String name) {
		return null;
	}
}
