// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

import java.util.List;

public abstract class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public int totalExperience;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final FoodData foodData = new FoodData();

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public float m_20192_() {
		// Fixed; the game lowers eye height when crouching or sleeping.
		return 1.62f;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.offhand[0];
			default -> inventory.armor[slot.m_20749_()];
		};
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.items[inventory.selected] = stack;
			case OFFHAND -> inventory.offhand[0] = stack;
			default -> inventory.armor[slot.m_20749_()] = stack;
		}
	}

	public ItemEntity m_36176_(ItemStack stack, boolean randomly) {
		// The randomly flag is ignored, and the drop gets no throw motion or pickup delay.
		ItemEntity entity = new ItemEntity(f_19853_, m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		f_19853_.m_7967_(entity);
		return entity;
	}

	public void m_5661_(Component message, boolean actionBar) {
		f_19853_.log("message: " + message.getString());
	}

	public void m_6756_(int points) {
		// Only the total rises; the game also updates level, progress bar and score.
		totalExperience += points;
	}

	public void m_7902_(ResourceLocation[] recipes) {
	}

	public boolean m_36391_(boolean alwaysEat) {
		return alwaysEat || abilities.f_35937_ || foodData.m_38721_();
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41720_().m_41473_() != null)
			foodData.m_38707_(stack.m_41720_().m_41473_().nutrition, stack.m_41720_().m_41473_().saturationModifier);
		return super.m_5584_(level, stack);
	}

	// the attack of the item in the main hand: 1 plus the weapon's damage; the weapon's hook when the hit lands
	public void m_5706_(Entity target) {
		ItemStack stack = m_21205_();
		// The game's strength scaling, criticals, sweeping, knockback and enchantment bonuses are
		// all left out.
		float damage = 1 + (stack.m_41720_() instanceof TieredItem tool ? tool.attackDamage : 0);
		if (target.m_6469_(new DamageSource("player", this, this), damage) && target instanceof LivingEntity living)
			stack.m_41640_(living, this);
	}

	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		inventory.tick();
		cooldowns.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	protected void m_8107_() {
		for (Entity e : List.copyOf(f_19853_.entities))
			if (e != this && !e.m_213877_() && touches(e, 1, 0.5))
				e.m_6123_(this);
	}
}
