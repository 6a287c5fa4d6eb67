// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;

// a sword wears by one a hit, a digging tool by two
public class TieredItem extends Item {
	public final float attackDamage;
	private final int wearPerHit;

	TieredItem(Tier tier, float attackDamage, int wearPerHit, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.attackDamage = attackDamage + tier.m_6631_();
		this.wearPerHit = wearPerHit;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(wearPerHit, attacker, e -> e.m_21190_(InteractionHand.MAIN_HAND));
		return true;
	}
}
