/*
 * Defines an arrow-based projectile that Forge spawns across the network: m_5654_ returns Forge's
 * spawn packet, and the receiving side rebuilds the entity with the constructor taking
 * PlayMessages.SpawnEntity. On hitting a living entity it lowers the target's value read by
 * m_21234_ by one, after the parent handling has run. Both item methods return a new stack of the
 * same item.
 */
package welmedor.entity;

import welmedor.init.WelmeDorModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ConjurerEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are ignored here; the entity type always comes from the registered
	 * CONJURER_PROJECTILE entry.
	 */
	public ConjurerEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(WelmeDorModEntities.CONJURER_PROJECTILE.get(), world);
	}

	public ConjurerEntityProjectile(EntityType<? extends ConjurerEntityProjectile> type, Level world) {
		super(type, world);
	}

	public ConjurerEntityProjectile(EntityType<? extends ConjurerEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public ConjurerEntityProjectile(EntityType<? extends ConjurerEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// The parent call runs first, so the decrement below applies to whatever value it leaves
		// behind.
		super.m_7761_(entity);
		// Keep this projectile from showing up as an arrow stuck in the target
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42545_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42545_);
	}
}
