/*
 * Defines an abstract armor base whose anonymous ArmorMaterial follows the same layout as the
 * mythrill armor but with larger constants. The nested Helmet, Chestplate, Leggings and Boots
 * classes pass their fixed slot and the armor tab to this constructor, and each returns a
 * netheriteendarmor texture path. Of those four, only the leggings use layer_2.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NetheriteEnderItem extends ArmorItem {
	public NetheriteEnderItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index selects a base value that is multiplied by 160, compared with 124
				// in the mythrill armor. For example, index 1 gives 15*160=2400 and index 3 gives
				// 11*160=1760. Indices outside 0..3 throw an exception.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 160;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Index 2 yields 9 and index 1 yields 7, which exceeds the mythrill armor's 7 and
				// 4 at the same indices.
				return new int[]{3, 7, 9, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// The sound is resolved from the Forge registry by name on each call instead of
				// being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// The ingredient is built from three stacks, so a stack matching any one of
				// END_SHARD, Items.f_42418_ or Items.f_42419_ satisfies it.
				return Ingredient.m_43927_(new ItemStack(WelmeDorModItems.END_SHARD.get()), new ItemStack(Items.f_42418_), new ItemStack(Items.f_42419_));
			}

			public String m_6082_() {
				return "netherite_ender";
			}

			public float m_6651_() {
				// These last two values, 3.5f and 0.15f, are both nonzero, whereas the mythrill
				// armor returns 2 and 0f.
				return 3.5f;
			}

			public float m_6649_() {
				return 0.15f;
			}
		}, slot, properties);
	}

	public static class Helmet extends NetheriteEnderItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WelmeDorModTabs.TAB_ARMOR_FORLORN));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "forlorn_beasts:textures/models/armor/netheriteendarmor_layer_1.png";
		}
	}

	public static class Chestplate extends NetheriteEnderItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WelmeDorModTabs.TAB_ARMOR_FORLORN));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "forlorn_beasts:textures/models/armor/netheriteendarmor_layer_1.png";
		}
	}

	public static class Leggings extends NetheriteEnderItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WelmeDorModTabs.TAB_ARMOR_FORLORN));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// The leggings take the layer_2 texture while the other three pieces share layer_1.
			return "forlorn_beasts:textures/models/armor/netheriteendarmor_layer_2.png";
		}
	}

	public static class Boots extends NetheriteEnderItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WelmeDorModTabs.TAB_ARMOR_FORLORN));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "forlorn_beasts:textures/models/armor/netheriteendarmor_layer_1.png";
		}
	}
}
