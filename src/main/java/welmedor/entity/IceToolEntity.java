/*
 * Thrown projectile built on AbstractArrow that shows itself as an ICE_TOOL item stack. shoot
 * creates it from a shooter, sets its motion, damage and knockback, adds it to the world and plays
 * the ice_crack sound. On a block hit it hands the block coordinates to
 * IceToolProjectileHitsBlockProcedure, and on a living hit it lowers a counter on the target. The
 * spawn packet comes from NetworkHooks so clients can build this entity type.
 */
package welmedor.entity;

import welmedor.init.WelmeDorModEntities;
import welmedor.init.WelmeDorModItems;
import welmedor.procedures.IceToolProjectileHitsBlockProcedure;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class IceToolEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used by the client spawn message, which resolves the registered ICE_TOOL type instead of
	 * taking one.
	 */
	public IceToolEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WelmeDorModEntities.ICE_TOOL.get(), world);
	}

	public IceToolEntity(EntityType<? extends IceToolEntity> type, Level world) {
		super(type, world);
	}

	public IceToolEntity(EntityType<? extends IceToolEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public IceToolEntity(EntityType<? extends IceToolEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * NetworkHooks builds the spawn packet so the client can create this registered type and call
	 * the packet constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(WelmeDorModItems.ICE_TOOL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(WelmeDorModItems.ICE_TOOL.get());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// The superclass runs first, then the procedure gets this level and the hit block's
		// integer x, y and z.
		super.m_8060_(blockHitResult);
		IceToolProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		// Once f_36703_ is set after the superclass tick, m_146870_ is called on this entity.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Returns the projectile after it has been added to the world, so the caller can adjust it
	 * further.
	 */
	public static IceToolEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		IceToolEntity entityarrow = new IceToolEntity(WelmeDorModEntities.ICE_TOOL.get(), entity, world);
		// The shooter's m_20252_(1) vector is read three times for its components, with power * 2
		// and 0 as the last arguments.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Volume is 1 and pitch is 1 / (r * 0.5 + 1) + power / 2. For r = 0.5 and power = 1 that
		// is 1 / 1.25 + 0.5 = 1.3. The sound is looked up by id on every shot.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forlorn_beasts:ice_crack")), SoundSource.PLAYERS, 1, 1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
