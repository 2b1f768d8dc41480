/*
 * Item whose m_6883_ override, when called with selected true, passes the world and the entity's
 * three coordinates to TheCubeItemInHandTickProcedure. With selected false it does nothing, so a
 * stack held in another slot never triggers the procedure.
 */
package net.mcreator.theblockdweller.item;

import net.mcreator.theblockdweller.procedures.TheCubeItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TheCubeItem extends Item {
	public TheCubeItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		if (selected)
			TheCubeItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
