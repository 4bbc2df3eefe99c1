/*
 * Declares an abstract armor base with an anonymous reverse_flash ArmorMaterial and four
 * subclasses covering head, chest, legs and feet, all listed in TAB_DC_HEROS. Each subclass sets
 * only its slot and a fixed texture path: layer_2 for the leggings and layer_1 for the others.
 * There is no onArmorTick override, so the pieces have no per-tick effect. The numeric tables are
 * shared with the other suits here.
 */
package net.mcreator.ep.item;

import net.mcreator.ep.init.SuperherosModTabs;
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

public abstract class ReverseFlashItem extends ArmorItem {
	public ReverseFlashItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index selects an entry that is multiplied by 1000, so index
				// 3 gives 11000. Any index past 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same index without scaling, so index 2 returns 25.
				return new int[]{15, 20, 25, 20}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 0;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Returns the shared Ingredient.f_43901_ constant.
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "reverse_flash";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * The helmet is the only DC-tab head piece among these suit classes.
	 */
	public static class Helmet extends ReverseFlashItem {
		public Helmet() {
			super(EquipmentSlot.HEAD,
					new Item.Properties().m_41491_(SuperherosModTabs.TAB_DC_HEROS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superheros:textures/models/armor/reverse_flash_layer_1.png";
		}
	}

	public static class Chestplate extends ReverseFlashItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST,
					new Item.Properties().m_41491_(SuperherosModTabs.TAB_DC_HEROS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superheros:textures/models/armor/reverse_flash_layer_1.png";
		}
	}

	public static class Leggings extends ReverseFlashItem {
		public Leggings() {
			super(EquipmentSlot.LEGS,
					new Item.Properties().m_41491_(SuperherosModTabs.TAB_DC_HEROS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings use layer_2; all other pieces of this suit share layer_1.
			return "superheros:textures/models/armor/reverse_flash_layer_2.png";
		}
	}

	public static class Boots extends ReverseFlashItem {
		public Boots() {
			super(EquipmentSlot.FEET,
					new Item.Properties().m_41491_(SuperherosModTabs.TAB_DC_HEROS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superheros:textures/models/armor/reverse_flash_layer_1.png";
		}
	}
}
