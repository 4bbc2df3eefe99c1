/*
 * Defines the Venom armor set as an abstract ArmorItem base and four nested subclasses for head,
 * chest, legs and feet. The base builds a fresh ArmorMaterial for each piece from slot-indexed
 * tables. Each subclass fixes its slot and returns a texture path. As in the Ultron set, every
 * piece passes null to m_41491_, but no piece overrides onArmorTick, so the set has no per-tick
 * behaviour of its own.
 */
package net.mcreator.ep.item;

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

public abstract class VenomItem extends ArmorItem {
	public VenomItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the m_20749_ index in a four-entry table and multiplies the value by
				// 1000, so index 3 gives 11 * 1000 = 11000.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This per-slot table is not scaled, so index 1 gives 20.
				return new int[] { 15, 20, 25, 20 }[slot.m_20749_()];
			}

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
				// The name string returned here is the only material value that differs from the
				// Superman and Thor materials.
				return "venom";
			}

			@Override
			public float m_6651_() {
				return 0F;
			}

			@Override
			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends VenomItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superheros:textures/models/armor/venom_layer_1.png";
		}
	}

	public static class Chestplate extends VenomItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superheros:textures/models/armor/venom_layer_1.png";
		}
	}

	public static class Leggings extends VenomItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the helmet, chestplate and boots share layer_1.
			return "superheros:textures/models/armor/venom_layer_2.png";
		}
	}

	public static class Boots extends VenomItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superheros:textures/models/armor/venom_layer_1.png";
		}
	}
}
