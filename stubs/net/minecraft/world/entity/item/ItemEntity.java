// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		this(EntityType.ITEM, level);
		m_6034_(x, y, z);
		this.item = item;
	}

	/**
	 * The delay is ignored here, and players never pick this item up.
	 */
	public void m_32010_(int delay) {
	}

	public void m_149678_() {
	}

	public String toString() {
		return super.toString() + ", " + item;
	}
}
