/*
 * Plain block built from a fresh properties object; adds no behavior.
 */
package net.mcreator.theblockdweller.block;

import net.minecraft.world.level.block.Block;

public class CubeblockBlock extends Block {
	public CubeblockBlock() {
		super(Block.Properties.m_284310_());
	}
}
