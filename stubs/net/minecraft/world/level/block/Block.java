// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block {
	public Item item;

	public Block(Properties properties) {
	}

	public BlockState m_49966_() {
		// New state each call; the game reuses one.
		return new BlockState(this);
	}

	public StateDefinition m_49965_() {
		return new StateDefinition();
	}

	public Item m_5456_() {
		return item;
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
