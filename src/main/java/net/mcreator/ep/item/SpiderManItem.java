/*
 * Defines a set of armour pieces that share one ArmorMaterial definition. The abstract base builds
 * an anonymous material for each constructed item and passes it to ArmorItem together with the
 * slot and properties. Four nested subclasses fix the EquipmentSlot, place the piece in the Marvel
 * heroes tab, and choose a texture path. Per-slot numbers come from four-element arrays indexed by
 * the slot's m_20749_ value.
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

public abstract class SpiderManItem extends ArmorItem {
	public SpiderManItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh anonymous material is created on every constructor call, so each piece holds its
		// own instance that has identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index must lie between 0 and 3 or the array access throws; for example,
				// index 1 gives 15 * 1000 = 15000.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way as the array above but without a multiplier; for example,
				// index 2 gives 25.
				return new int[]{15, 20, 25, 20}[slot.m_20749_()];
			}

			// This method and the two float methods below all return zero, whatever the slot.
			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// Every piece built from this base reports the same name, "spider_man".
				return "spider_man";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends SpiderManItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SuperherosModTabs.TAB_MARVEL_HEROS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superheros:textures/models/armor/spider_man_layer_1.png";
		}
	}

	public static class Chestplate extends SpiderManItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SuperherosModTabs.TAB_MARVEL_HEROS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superheros:textures/models/armor/spider_man_layer_1.png";
		}
	}

	public static class Leggings extends SpiderManItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SuperherosModTabs.TAB_MARVEL_HEROS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2; the helmet, chestplate and boots all share the
			// layer_1 texture.
			return "superheros:textures/models/armor/spider_man_layer_2.png";
		}
	}

	public static class Boots extends SpiderManItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SuperherosModTabs.TAB_MARVEL_HEROS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superheros:textures/models/armor/spider_man_layer_1.png";
		}
	}
}
