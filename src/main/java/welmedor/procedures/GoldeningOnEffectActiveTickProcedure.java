/*
 * Handles one tick for an entity, with two cases depending on whether it has the GOLDENING effect.
 * If it does, the entity gets a brief hidden effect. A player who carries a certain item also
 * loses up to 64 of it, receives one to three of another item, and has the block beneath turned
 * into MIDAS_GOLD. If it does not, a particular block under the entity is rewritten as that
 * block's default state with the old properties copied over.
 */
package welmedor.procedures;

import welmedor.init.WelmeDorModBlocks;
import welmedor.init.WelmeDorModMobEffects;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;

public class GoldeningOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only entities that currently have GOLDENING take this branch; any other entity falls
		// through to the block check further down.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(WelmeDorModMobEffects.GOLDENING.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 20, 0, false, false));
			if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42415_))) {
				if (entity instanceof Player _player1) {
					ItemStack _stktoremove = new ItemStack(Items.f_42415_);
					// Both bounds are 64.0, so the random draw returns the minimum and the cast
					// gives 64. At most 64 matching items are removed, with the player's crafting
					// grid container passed in as well.
					_player1.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) Mth.m_216263_(RandomSource.m_216327_(), 64.0, 64.0), _player1.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player2) {
					ItemStack _setstack = new ItemStack(Items.f_42587_);
					// A random double in [1.0, 4.0) is truncated by the cast, so the stack holds
					// 1, 2 or 3 items.
					_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 4.0));
					// Whatever does not fit in the inventory is dropped near the player.
					ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
				}
				// The block directly below the given coordinates, which are floored into a block
				// position.
				BlockPos _bp = new BlockPos(x, y - 1, z);
				BlockState _bs = WelmeDorModBlocks.MIDAS_GOLD.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copies each property of the old block whose name also exists on MIDAS_GOLD. A
				// value the new property rejects throws, the exception is swallowed, and that
				// property keeps its default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both triggers a block update and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50752_) {
			BlockPos _bp = new BlockPos(x, y - 1, z);
			BlockState _bs = Blocks.f_50752_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Same property copy as above, here onto the default state of the block type that was
			// found below.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
