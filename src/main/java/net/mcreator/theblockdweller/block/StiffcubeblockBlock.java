/*
 * Plain block the test expects the selected cube item to leave below its holder.
 */
package net.mcreator.theblockdweller.block;

import net.minecraft.world.level.block.Block;

public class StiffcubeblockBlock extends Block {
	public StiffcubeblockBlock() {
		super(Block.Properties.m_284310_());
	}
}
