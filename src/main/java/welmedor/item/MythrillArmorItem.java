/*
 * Defines an abstract armor base whose anonymous ArmorMaterial returns fixed values, some chosen
 * per slot by indexing four-entry arrays with slot.m_20749_(). Four nested subclasses fix the slot
 * to HEAD, CHEST, LEGS or FEET and put themselves in the armor tab. Each subclass returns a
 * texture path, with the leggings using the layer_2 file and the other three using layer_1.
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

public abstract class MythrillArmorItem extends ArmorItem {
	public MythrillArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material instance is created for every piece, but since each method returns a
		// constant or a value computed from the slot, all four pieces end up with matching data.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks a base value that is then scaled by 124. For example, index
				// 0 gives 13*124=1612 and index 2 gives 16*124=1984. Any index outside 0..3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 124;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same index lookup without scaling, so index 2 returns 7 and the
				// other indices return 3 or 4.
				return new int[]{3, 4, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 11;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge sound registry each time this is
				// called, and the ResourceLocation takes the default namespace because no prefix
				// is given.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(WelmeDorModItems.MYTHRIL.get()));
			}

			public String m_6082_() {
				// This name is separate from the texture paths below. Those paths are supplied
				// directly by getArmorTexture rather than being built from this string.
				return "mythrill_armor";
			}

			public float m_6651_() {
				return 2;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MythrillArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WelmeDorModTabs.TAB_ARMOR_FORLORN));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "forlorn_beasts:textures/models/armor/mythrill_layer_1.png";
		}
	}

	public static class Chestplate extends MythrillArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WelmeDorModTabs.TAB_ARMOR_FORLORN));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "forlorn_beasts:textures/models/armor/mythrill_layer_1.png";
		}
	}

	public static class Leggings extends MythrillArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WelmeDorModTabs.TAB_ARMOR_FORLORN));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// The leggings are the only piece pointing at layer_2. The helmet, chestplate and
			// boots all share layer_1.
			return "forlorn_beasts:textures/models/armor/mythrill_layer_2.png";
		}
	}

	public static class Boots extends MythrillArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WelmeDorModTabs.TAB_ARMOR_FORLORN));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "forlorn_beasts:textures/models/armor/mythrill_layer_1.png";
		}
	}
}
