/*
 * Creates eight creative tabs in one call to load(), storing each in a static field that item
 * constructors read. Each anonymous tab overrides m_6976_ to build a fresh ItemStack and disables
 * the search bar. load() must run after the mod items and blocks exist, because most overrides
 * call get() on them. It must also run before any item that names a tab is constructed.
 */
package welmedor.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class WelmeDorModTabs {
	/**
	 * All eight fields stay null until load() runs. Any code that reads them earlier receives
	 * null.
	 */
	public static CreativeModeTab TAB_ARMOR_FORLORN;
	public static CreativeModeTab TAB_TOOLS_FORLORN;
	public static CreativeModeTab TAB_BLOCKS_FORLORN;
	public static CreativeModeTab TAB_MONSTER_FORLORN;
	public static CreativeModeTab TAB_EDIBLE_FORLORN;
	public static CreativeModeTab TAB_ORES_FORLORN;
	public static CreativeModeTab TAB_OTHER_FORLORN;
	public static CreativeModeTab TAB_ARTIFACTS_FORLORN;

	/**
	 * Calling load() twice replaces every field with a new tab instance.
	 */
	public static void load() {
		TAB_ARMOR_FORLORN = new CreativeModeTab("tabarmor_forlorn") {
// The supplier is only read when m_6976_ is called, not when the tab is created.
@Override public ItemStack m_6976_(){return new ItemStack(WelmeDorModItems.NETHERITE_ENDER_HELMET.get());}
@Override public boolean hasSearchBar(){return false;}
		};
		TAB_TOOLS_FORLORN = new CreativeModeTab("tabtools_forlorn") {
@Override public ItemStack m_6976_(){return new ItemStack(WelmeDorModItems.ENDEMATIUM_S_PICKAXE.get());}
@Override public boolean hasSearchBar(){return false;}
		};
		TAB_BLOCKS_FORLORN = new CreativeModeTab("tabblocks_forlorn") {
// A block is passed here, so the ItemStack is built from the block's item form.
@Override public ItemStack m_6976_(){return new ItemStack(WelmeDorModBlocks.GOLDIC_BRICK.get());}
@Override public boolean hasSearchBar(){return false;}
		};
		TAB_MONSTER_FORLORN = new CreativeModeTab("tabmonster_forlorn") {
// This tab uses a vanilla item, so it does not depend on mod registration.
@Override public ItemStack m_6976_(){return new ItemStack(Items.f_42747_);}
@Override public boolean hasSearchBar(){return false;}
		};
		TAB_EDIBLE_FORLORN = new CreativeModeTab("tabedible_forlorn") {
@Override public ItemStack m_6976_(){return new ItemStack(WelmeDorModItems.POWERFUL_STEW.get());}
@Override public boolean hasSearchBar(){return false;}
		};
		TAB_ORES_FORLORN = new CreativeModeTab("tabores_forlorn") {
@Override public ItemStack m_6976_(){return new ItemStack(WelmeDorModItems.ICE_BAR.get());}
@Override public boolean hasSearchBar(){return false;}
		};
		TAB_OTHER_FORLORN = new CreativeModeTab("tabother_forlorn") {
@Override public ItemStack m_6976_(){return new ItemStack(WelmeDorModItems.GOLDEN_KEY.get());}
@Override public boolean hasSearchBar(){return false;}
		};
		TAB_ARTIFACTS_FORLORN = new CreativeModeTab("tabartifacts_forlorn") {
@Override public ItemStack m_6976_(){return new ItemStack(WelmeDorModItems.ICE_ARTIFACT.get());}
@Override public boolean hasSearchBar(){return false;}
		};
	}
}
