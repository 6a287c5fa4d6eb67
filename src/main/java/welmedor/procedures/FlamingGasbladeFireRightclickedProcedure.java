/*
 * Replaces the entity's main-hand item with a fresh one-count FLAMING_GASBLADE when the
 * right-clicked stack matches it: the used stack's tag is parked on a scratch stack, the hand is
 * overwritten, the parked tag is written onto the new held stack, and the used item gets a 40-tick
 * cooldown.
 */
package welmedor.procedures;

import welmedor.init.WelmeDorModItems;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FlamingGasbladeFireRightclickedProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A scratch stack from Items.f_41852_ that only carries the tag across the swap, since the
		// original stack leaves the hand.
		ItemStack nbt = new ItemStack(Items.f_41852_);
		double damage = 0;
		// Proceeds only when the used stack's item equals the m_21205_ item; a non-living entity
		// compares ItemStack.f_41583_ instead.
		if (itemstack.m_41720_() == (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// swap the held blade for its other form, carrying the tag over
			{
				CompoundTag _nbtTag = itemstack.m_41783_();
				// A stack with no tag leaves nbt untagged, and the later write is then skipped.
				if (_nbtTag != null) {
					nbt.m_41751_(_nbtTag.m_6426_());
				}
			}
			if (entity instanceof LivingEntity livingEntity) {
				ItemStack heldItem = new ItemStack(WelmeDorModItems.FLAMING_GASBLADE.get());
				heldItem.m_41764_(1);
				livingEntity.m_21008_(InteractionHand.MAIN_HAND, heldItem);
				if (livingEntity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				// This has to follow the hand swap so the tag lands on the newly held blade rather
				// than the discarded one.
				CompoundTag _nbtTag = nbt.m_41783_();
				if (_nbtTag != null)
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
			}
			// The cooldown is keyed on the used item, not the new one; 40 ticks is two seconds at
			// 20 ticks per second.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
		}
	}

}
