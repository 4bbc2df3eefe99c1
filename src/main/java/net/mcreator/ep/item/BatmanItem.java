/*
 * Builds the BatmanItem armor set: one abstract ArmorItem whose constructor supplies an anonymous
 * ArmorMaterial made of per-slot int tables and constants, and four nested subclasses that each
 * set the equipment slot and the texture path. Every piece reads TAB_DC_HEROS when it is
 * constructed, so SuperherosModTabs.load() has to have run first or null is passed. The helmet,
 * chestplate and boots each hand every armor tick to their own procedure, passing only the wearing
 * player; the leggings have no tick behaviour.
 */
package net.mcreator.ep.item;

import net.mcreator.ep.init.SuperherosModTabs;
import net.mcreator.ep.procedures.BatmanBodyTickEventProcedure;
import net.mcreator.ep.procedures.BatmanBootsTickEventProcedure;
import net.mcreator.ep.procedures.BatmanHelmetTickEventProcedure;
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

public abstract class BatmanItem extends ArmorItem {
	public BatmanItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and multiplies by 1000, so index 0
				// gives 13 * 1000 = 13000 and index 3 gives 11000; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without scaling: index 2 gives 25.
				return new int[]{15, 20, 25, 20}[slot.m_20749_()];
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
				return "batman";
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

	public static class Helmet extends BatmanItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SuperherosModTabs.TAB_DC_HEROS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The arguments are ignored and the path depends only on the subclass: layer_1 here
			// and for the chestplate and boots, layer_2 for the leggings.
			return "superheros:textures/models/armor/batman_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls onArmorTick every tick while this piece is worn, so the procedure runs
			// once per tick for the wearing player.
			BatmanHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends BatmanItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SuperherosModTabs.TAB_DC_HEROS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superheros:textures/models/armor/batman_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BatmanBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends BatmanItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SuperherosModTabs.TAB_DC_HEROS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superheros:textures/models/armor/batman_layer_2.png";
		}
	}

	public static class Boots extends BatmanItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SuperherosModTabs.TAB_DC_HEROS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superheros:textures/models/armor/batman_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BatmanBootsTickEventProcedure.execute(entity);
		}
	}
}
