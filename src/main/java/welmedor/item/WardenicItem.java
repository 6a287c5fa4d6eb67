/*
 * Defines an abstract armour item whose anonymous ArmorMaterial derives per-slot numbers from
 * four-entry tables and otherwise returns constants. The constructor passes the caller's slot and
 * properties straight to ArmorItem along with a new material instance. The nested Chestplate,
 * Helmet, Leggings and Boots classes are the concrete forms; each fixes a slot, uses the armour
 * tab, and returns a fixed texture path.
 */
package welmedor.item;

import welmedor.init.WelmeDorModItems;
import welmedor.init.WelmeDorModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WardenicItem extends ArmorItem {
	public WardenicItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() picks one of four entries, which is then scaled
				// by 169; for example, index 1 gives 15 * 169 = 2535. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 169;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The same slot index selects from a second table without scaling; for example,
				// index 2 yields 10. A new array is allocated on each call.
				return (new int[]{3, 8, 10, 4})[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by its id in the Forge sound registry each time the
				// method runs, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.break"));
			}

			@Override
			public Ingredient m_6230_() {
				// REINFORCED_ECHO_SHARD is resolved only when this method is called, so the item
				// must be registered by then.
				return Ingredient.m_43927_(new ItemStack(WelmeDorModItems.REINFORCED_ECHO_SHARD.get()));
			}

			@Override
			public String m_6082_() {
				return "wardenic";
			}

			@Override
			public float m_6651_() {
				return 3.8f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * Each nested subclass supplies a fixed EquipmentSlot and the armour tab to the shared
	 * constructor. Its getArmorTexture ignores all four arguments and returns a constant path.
	 */
	public static class Chestplate extends WardenicItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WelmeDorModTabs.TAB_ARMOR_FORLORN));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "forlorn_beasts:textures/models/armor/wardenic_layer_1.png";
		}
	}

	public static class Helmet extends WardenicItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WelmeDorModTabs.TAB_ARMOR_FORLORN));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "forlorn_beasts:textures/models/armor/wardenic_layer_1.png";
		}
	}

	public static class Leggings extends WardenicItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WelmeDorModTabs.TAB_ARMOR_FORLORN));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer_2 path; the chestplate, helmet and boots all return
			// layer_1.
			return "forlorn_beasts:textures/models/armor/wardenic_layer_2.png";
		}
	}

	public static class Boots extends WardenicItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WelmeDorModTabs.TAB_ARMOR_FORLORN));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "forlorn_beasts:textures/models/armor/wardenic_layer_1.png";
		}
	}
}
