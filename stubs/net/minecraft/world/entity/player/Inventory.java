// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

import java.util.Arrays;
import java.util.function.Predicate;

public class Inventory implements Container {
	public final ItemStack[] items = new ItemStack[36], armor = new ItemStack[4], offhand = new ItemStack[1];
	public int selected;
	private final Player player;

	public Inventory(Player player) {
		this.player = player;
		for (ItemStack[] list : lists())
			Arrays.fill(list, ItemStack.f_41583_);
	}

	private ItemStack[][] lists() {
		return new ItemStack[][]{items, armor, offhand};
	}

	// fills matching stacks first, then empty slots; what does not fit stays in the stack
	public boolean m_36054_(ItemStack stack) {
		// Matching stacks in the selected slot and off hand aren't tried first here, as the game
		// does.
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
				ItemStack slot = items[i];
				// Stacks with any tag never merge here, while the game merges them when tags are
				// equal.
				if (pass == 0 && !slot.m_41619_() && slot.m_41656_(stack) && slot.m_41783_() == null && stack.m_41783_() == null) {
					int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
					slot.m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && slot.m_41619_()) {
					items[i] = stack.m_41777_();
					stack.m_41764_(0);
				}
			}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		for (ItemStack[] list : lists())
			for (ItemStack s : list)
				if (!s.m_41619_() && s.m_41656_(stack))
					return true;
		return false;
	}

	/**
	 * The craftSlots container is ignored here.
	 */
	public int m_36022_(Predicate<ItemStack> filter, int max, Container craftSlots) {
		int count = 0;
		for (ItemStack[] list : lists())
			for (ItemStack s : list)
				if (!s.m_41619_() && filter.test(s)) {
					int n = max < 0 ? s.m_41613_() : Math.min(max - count, s.m_41613_());
					count += n;
					if (max != 0)
						s.m_41774_(n);
				}
		return count;
	}

	public void m_6596_() {
	}

	public ItemStack m_36056_() {
		return items[selected];
	}

	public void tick() {
		for (ItemStack[] list : lists())
			for (int i = 0; i < list.length; i++)
				if (!list[i].m_41619_())
					list[i].m_41666_(player.f_19853_, player, i, list == items && i == selected);
	}
}
