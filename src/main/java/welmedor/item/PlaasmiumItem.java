/*
 * Defines an armor family from an anonymous ArmorMaterial with an ingredient built from a PLASMIUM
 * stack. Boots, the nested subclass, fixes the FEET slot and the armor tab.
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

public abstract class PlaasmiumItem extends ArmorItem {
	public PlaasmiumItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Same factors as Lunarite: the m_20749_ index picks a value that is multiplied by
			// 129. Index 0 gives 13 * 129 = 1677 and index 3 gives 11 * 129 = 1419. The index must
			// be 0..3.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 129;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 5, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// Fetched by name from the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(WelmeDorModItems.PLASMIUM.get()));
			}

			public String m_6082_() {
				return "plaasmium";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Boots extends PlaasmiumItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WelmeDorModTabs.TAB_ARMOR_FORLORN));
		}

		/**
		 * Returns one fixed path and ignores every argument.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "forlorn_beasts:textures/models/armor/plaasmium_layer_1.png";
		}
	}
}
