/*
 * Finishes loading. After the delayTime countdown runs out, a main-hand stack with a sculk strait
 * in the inventory costs one sculk strait and turns into the loaded crossbow item, keeping its tag
 * and damage and playing the loading-end sound. Calls with a positive counter only decrement it,
 * so the finish happens on the first call after it reaches zero.
 */
package welmedor.procedures;

import welmedor.init.WelmeDorModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SculkCsPulled3HandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack nbt = new ItemStack(Items.f_41852_);
		double damage = 0;
		if (itemstack.m_41784_().m_128459_("delayTime") > 0) {
			itemstack.m_41784_().m_128347_("delayTime", ((itemstack.m_41784_().m_128459_("delayTime")) - 1));
		} else {
			// The strait check here guarantees that at least one is present before the removal
			// below takes it.
			if ((itemstack.m_41720_() == (((entity instanceof LivingEntity _livEnt1) ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_())) && ((entity instanceof Player _playerHasItem
					? _playerHasItem.m_150109_().m_36063_(new ItemStack(WelmeDorModItems.SCULK_STRAIT.get()))
					: false))) {
				{
					CompoundTag _itemTag = itemstack.m_41783_();
					if (_itemTag != null)
						nbt.m_41751_(_itemTag.m_6426_());
				}
				damage = itemstack.m_41773_();
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(WelmeDorModItems.SCULK_STRAIT.get());
					// Removes exactly one matching item, searching the inventory and the player's
					// crafting grid slots. Matching is by item type only, so any tag on the strait
					// is ignored.
					_player.m_150109_().m_36022_(s -> _stktoremove.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof LivingEntity _entity) {
					// The new stack replaces whatever is in the main hand, and the inventory is
					// then flagged as changed.
					ItemStack _setstack = new ItemStack(WelmeDorModItems.SCULK_CS_W_ARROW.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (!world.m_5776_() && world instanceof Level) {
					if (!((Level) world).m_5776_()) {
						((Level) world).m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_end")), SoundSource.PLAYERS, 1, 1);
					} else {
						((Level) world).m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_end")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				{
					// The tag is restored before the damage and before delayTime 8 is set, so the
					// fresh counter is not overwritten by the copied one.
					CompoundTag _nbtTag = nbt.m_41783_();
					if (_nbtTag != null)
						(((entity instanceof LivingEntity _livEnt1) ? _livEnt1.m_21205_() : ItemStack.f_41583_)).m_41751_(_nbtTag.m_6426_());
				}
				(((entity instanceof LivingEntity _livEnt0) ? _livEnt0.m_21205_() : ItemStack.f_41583_)).m_41721_((int) damage);
			}
			(((entity instanceof LivingEntity _livEnt1) ? _livEnt1.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128347_("delayTime", 8);
		}
	}
}
