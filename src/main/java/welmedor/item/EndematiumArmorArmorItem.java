/*
 * Defines one armor material shared by four slot subclasses, each of which passes its
 * EquipmentSlot and the WelmeDorModTabs armor tab to the abstract base constructor. The anonymous
 * ArmorMaterial is created anew in every constructor call, so each piece holds its own instance
 * with identical values.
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

public abstract class EndematiumArmorArmorItem extends ArmorItem {
	public EndematiumArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry array by the slot's m_20749_ value, so that value must be 0
				// to 3 or the lookup throws; for example, index 2 gives 16 * 87 = 1392.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 87;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same four-entry indexing with no multiplier, so index 2 yields 8.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(WelmeDorModItems.ENDEMATIUM.get()));
			}

			public String m_6082_() {
				return "endematium_armor_armor";
			}

			public float m_6651_() {
				return 1.8f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EndematiumArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WelmeDorModTabs.TAB_ARMOR_FORLORN));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores every argument and returns the same path for any stack, entity, slot or
			// type.
			return "forlorn_beasts:textures/models/armor/endematiumarmor_layer_1.png";
		}
	}

	public static class Chestplate extends EndematiumArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WelmeDorModTabs.TAB_ARMOR_FORLORN));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "forlorn_beasts:textures/models/armor/endematiumarmor_layer_1.png";
		}
	}

	public static class Leggings extends EndematiumArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WelmeDorModTabs.TAB_ARMOR_FORLORN));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that returns the layer_2 texture; the other three pieces
			// return layer_1.
			return "forlorn_beasts:textures/models/armor/endematiumarmor_layer_2.png";
		}
	}

	public static class Boots extends EndematiumArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WelmeDorModTabs.TAB_ARMOR_FORLORN));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "forlorn_beasts:textures/models/armor/endematiumarmor_layer_1.png";
		}
	}
}
