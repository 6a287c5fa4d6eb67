/*
 * A container menu whose slots come only from the passed Inventory: three rows of nine, then one
 * row of nine. m_6875_ accepts every player, and extraData is never read.
 */
package welmedor.world.inventory;

import welmedor.init.WelmeDorModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class ShroomTraderMenu extends AbstractContainerMenu {
	public ShroomTraderMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WelmeDorModMenus.SHROOM_TRADER.get(), id);
		// The index sj + (si + 1) * 9 skips indices 0 to 8; for example si=1, sj=4 gives index 22,
		// drawn at (80, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Indices 0 to 8 sit in one row at y 142, below the three rows above.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
