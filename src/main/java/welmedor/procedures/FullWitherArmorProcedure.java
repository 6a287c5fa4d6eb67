/*
 * On every living tick, checks whether an entity wears the wither skeleton armor piece in each of
 * its head, chest, legs and feet slots, and if so grants ANTI_WITHER plus a vanilla effect. The
 * class annotation registers onEntityTick on the Forge event bus, and it forwards the event and
 * its entity. The public execute(Entity) runs the same check without an event by passing null.
 * Both effects last only 20 ticks, one second, but are renewed each tick, so they hold while the
 * set is worn and end about a second after any piece comes off.
 */
package welmedor.procedures;

import welmedor.init.WelmeDorModItems;
import welmedor.init.WelmeDorModMobEffects;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FullWitherArmorProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity, each slot reads ItemStack.f_41583_ instead, so no cast is
		// attempted. The && chain stops at the first slot (head, chest, legs, feet) whose item
		// does not match.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == WelmeDorModItems.WITHER_SKELETON_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == WelmeDorModItems.WITHER_SKELETON_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == WelmeDorModItems.WITHER_SKELETON_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == WelmeDorModItems.WITHER_SKELETON_ARMOR_BOOTS.get()) {
			// These use the three-argument constructor, so the ambient and particle flags keep
			// their defaults, and the effect icons and particles show, unlike the other procedures
			// here.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(WelmeDorModMobEffects.ANTI_WITHER.get(), 20, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 0));
		}
	}
}
