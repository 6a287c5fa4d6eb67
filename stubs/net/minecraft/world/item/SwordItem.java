// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, 1, properties);
	}
}
