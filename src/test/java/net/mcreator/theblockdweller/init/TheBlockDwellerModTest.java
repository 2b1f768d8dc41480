/*
 * Standalone check run from main. It builds the mod and places a cube block below a holder at 2.5,
 * 64, -3.5. It then calls the cube item's m_6883_ unselected and then selected, and checks three
 * things: the block became the stiff block only after the selected call, the tab lists four items
 * in order, and the cube entity type exists.
 */
package net.mcreator.theblockdweller.init;

import java.util.List;

import net.mcreator.theblockdweller.TheBlockDwellerMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TheBlockDwellerModTest {
	public static void main(String[] args) {
		// Building the mod runs every register, so each get() below depends on this line coming
		// first.
		new TheBlockDwellerMod();
		Level world = new Level();
		Entity holder = new Entity();
		holder.x = 2.5;
		holder.y = 64;
		holder.z = -3.5;
		// The cell directly under the holder: x 2.5 floors to 2, z -3.5 floors to -4, and y 64
		// minus one gives 63.
		BlockPos under = new BlockPos(2, 63, -4);
		world.m_7731_(under, TheBlockDwellerModBlocks.CUBEBLOCK.get().m_49966_(), 3);
		Item cube = TheBlockDwellerModItems.THE_CUBE.get();
		cube.m_6883_(new ItemStack(cube), world, holder, 1, false);
		// Records that the unselected call left the cube block in place; the first check needs
		// this and the later swap together.
		boolean idle = world.m_8055_(under).m_60734_() == TheBlockDwellerModBlocks.CUBEBLOCK.get();
		cube.m_6883_(new ItemStack(cube), world, holder, 0, true);
		boolean[] checks = {idle && world.m_8055_(under).m_60734_() == TheBlockDwellerModBlocks.STIFFCUBEBLOCK.get(),
				TheBlockDwellerModTabs.CUBETAB.get().items.equals(List.of(cube, TheBlockDwellerModItems.CUBE_SPAWN_EGG.get(), TheBlockDwellerModItems.CUBEBLOCK.get(),
						TheBlockDwellerModItems.STIFFCUBEBLOCK.get())),
				TheBlockDwellerModEntities.CUBE.get() != null};
		int failed = 0;
		for (boolean check : checks)
			failed += check ? 0 : 1;
		System.out.println(checks.length - failed + " passed, " + failed + " failed");
		// The exit status equals the failure count, so 0 means all three checks passed.
		System.exit(failed);
	}
}
