/*
 * Declares an abstract armor base with an anonymous lex_luthor ArmorMaterial and three subclasses,
 * for the chest, legs and feet, all listed in TAB_DC_HEROS. Each subclass sets its slot and a
 * fixed texture path. The chestplate and boots forward the wearing player to separate tick
 * procedures, while the leggings do nothing per tick. There is no helmet piece.
 */
package net.mcreator.ep.item;

import net.mcreator.ep.init.SuperherosModTabs;
import net.mcreator.ep.procedures.LexLuthorBodyTickEventProcedure;
import net.mcreator.ep.procedures.LexLuthorBootsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LexLuthorItem extends ArmorItem {
	public LexLuthorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The entry chosen by the slot index is multiplied by 1000, so index 2 gives
				// 16000. An index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The same index returns the unscaled value, so index 3 gives 20.
				return new int[]{15, 20, 25, 20}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 0;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Uses the shared constant Ingredient.f_43901_, like most materials in this
				// package.
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "lex_luthor";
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
	 * The chestplate is one of the two pieces here with a per-tick hook.
	 */
	public static class Chestplate extends LexLuthorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST,
					new Item.Properties().m_41491_(SuperherosModTabs.TAB_DC_HEROS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superheros:textures/models/armor/lexluthor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this on each tick the chestplate is worn. Only the player reaches the
			// body procedure.
			LexLuthorBodyTickEventProcedure.execute(entity);
		}
	}

	/**
	 * The leggings draw layer_2 and have no tick override.
	 */
	public static class Leggings extends LexLuthorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS,
					new Item.Properties().m_41491_(SuperherosModTabs.TAB_DC_HEROS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superheros:textures/models/armor/lexluthor_layer_2.png";
		}
	}

	public static class Boots extends LexLuthorItem {
		public Boots() {
			super(EquipmentSlot.FEET,
					new Item.Properties().m_41491_(SuperherosModTabs.TAB_DC_HEROS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superheros:textures/models/armor/lexluthor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots forward the player to their own procedure on every worn tick,
			// independently of the chestplate.
			LexLuthorBootsTickEventProcedure.execute(entity);
		}
	}
}
