/*
 * Defines the Thor armor set in the same shape as the Superman set. An abstract ArmorItem base
 * creates a fresh ArmorMaterial for each piece from slot-indexed tables. Nested chest, legs and
 * boots subclasses fix the slot, pass SuperherosModTabs.TAB_MARVEL_HEROS to m_41491_ and return a
 * texture path. No piece overrides onArmorTick, so wearing the set runs no per-tick procedure.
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

public abstract class ThorItem extends ArmorItem {
	public ThorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks one of four values by the m_20749_ index and scales it by 1000, so index 1
				// gives 15 * 1000 = 15000.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This table is not scaled, so index 3 gives 20.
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
				// The name string is the only material value that differs from the Superman and
				// Venom materials.
				return "thor";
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

	public static class Chestplate extends ThorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SuperherosModTabs.TAB_MARVEL_HEROS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superheros:textures/models/armor/thor_layer_1.png";
		}
	}

	public static class Leggings extends ThorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SuperherosModTabs.TAB_MARVEL_HEROS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings use layer_2, while the chestplate and the boots both point at layer_1.
			return "superheros:textures/models/armor/thor_layer_2.png";
		}
	}

	public static class Boots extends ThorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SuperherosModTabs.TAB_MARVEL_HEROS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superheros:textures/models/armor/thor_layer_1.png";
		}
	}
}
