/*
 * Handles a right click at (x, y, z). If the entity's m_21205_ stack is LAPIS_KEY, a task after 5
 * ticks sets that position to Blocks.f_50016_. A second task after 10 ticks does the same to the
 * block directly below when it is a CYANAL_BRICK. A player also loses one key. A task after 400
 * ticks puts CYANAL_BRICK_KEY back, plus CYANAL_BRICK below if it was there. Every block change
 * goes through WelmeDorMod.queueServerWork, so the click itself only reads blocks.
 */
package welmedor.procedures;

import welmedor.WelmeDorMod;
import welmedor.init.WelmeDorModBlocks;
import welmedor.init.WelmeDorModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CyanalBrickKeyOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not a LivingEntity are tested with ItemStack.f_41583_ in place of a
		// held stack; the 1 : 0 comparison is a plain boolean test.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WelmeDorModItems.LAPIS_KEY.get()) ? 1 : 0) == 1) {
			{
				// A local class lets the task hold the world and capture x, y, z. Its no-argument
				// execute returning a boolean is what the method reference handed to
				// queueServerWork needs.
				class ClearKeyBrick {
					private LevelAccessor world;

					boolean execute() {
						world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						return false;
					}

					private ClearKeyBrick(LevelAccessor world) {
						this.world = world;
					}
				}
				WelmeDorMod.queueServerWork(5, new ClearKeyBrick(world)::execute);
			}
			// Read at click time, before any queued task has run. RestoreBricks reuses this
			// captured value 400 ticks later, even if the block below has changed since.
			boolean opensBelow = world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WelmeDorModBlocks.CYANAL_BRICK.get();
			if (opensBelow) {
				{
					class ClearBrickBelow {
						private LevelAccessor world;

						boolean execute() {
							world.m_7731_(new BlockPos(x, y + -1, z), Blocks.f_50016_.m_49966_(), 3);
							return false;
						}

						private ClearBrickBelow(LevelAccessor world) {
							this.world = world;
						}
					}
					// Delay 10 comes after the key brick's 5, so the two positions change one
					// after the other.
					WelmeDorMod.queueServerWork(10, new ClearBrickBelow(world)::execute);
				}
			}
			// The key is consumed when the bricks are opened
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(WelmeDorModItems.LAPIS_KEY.get());
				// Matching compares only m_41720_, so any stack of the key item qualifies. A
				// living entity that is not a Player passes the check above but keeps its key.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The key brick, and the brick below where it was opened, are restored after 400 ticks
			{
				class RestoreBricks {
					private LevelAccessor world;

					boolean execute() {
						world.m_7731_(new BlockPos(x, y, z), WelmeDorModBlocks.CYANAL_BRICK_KEY.get().m_49966_(), 3);
						// Uses the click-time opensBelow, so the block below is set back only if
						// it was a CYANAL_BRICK when clicked.
						if (opensBelow)
							world.m_7731_(new BlockPos(x, y + -1, z), WelmeDorModBlocks.CYANAL_BRICK.get().m_49966_(), 3);
						return false;
					}

					private RestoreBricks(LevelAccessor world) {
						this.world = world;
					}
				}
				WelmeDorMod.queueServerWork(400, new RestoreBricks(world)::execute);
			}
		}
	}
}
