/*
 * Builds the GreenArrowItem armor set from an abstract ArmorItem holding an anonymous
 * ArmorMaterial, with four nested subclasses that choose slot and texture. Unlike BatmanItem,
 * DeathStrokeItem, FlashItem, GreenLanternItem and HulkItem, m_6230_ here returns an Ingredient
 * made from a single stack of Items.f_42454_ instead of Ingredient.f_43901_. The chestplate and
 * boots each forward every armor tick to their own procedure with the wearing player; the helmet
 * and leggings do nothing per tick.
 */
package net.mcreator.ep.item;

import net.mcreator.ep.init.SuperherosModTabs;
import net.mcreator.ep.procedures.GreenArrowBodyTickEventProcedure;
import net.mcreator.ep.procedures.GreenArrowBootsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GreenArrowItem extends ArmorItem {
	public GreenArrowItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// For slot index 0 the result is 13 * 1000 = 13000; the four-entry table makes any
				// index above 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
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
				// A fresh ItemStack and Ingredient are built on every call rather than kept.
				return Ingredient.m_43927_(new ItemStack(Items.f_42454_));
			}

			@Override
			public String m_6082_() {
				return "green_arrow";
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

	public static class Helmet extends GreenArrowItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SuperherosModTabs.TAB_DC_HEROS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superheros:textures/models/armor/green_arrow_layer_1.png";
		}
	}

	public static class Chestplate extends GreenArrowItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SuperherosModTabs.TAB_DC_HEROS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superheros:textures/models/armor/green_arrow_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs each tick while the chestplate is worn; the stack and level arguments are not
			// forwarded, only the player.
			GreenArrowBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends GreenArrowItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SuperherosModTabs.TAB_DC_HEROS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings return layer_2; every other piece returns layer_1 regardless of the
			// arguments.
			return "superheros:textures/models/armor/green_arrow_layer_2.png";
		}
	}

	public static class Boots extends GreenArrowItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SuperherosModTabs.TAB_DC_HEROS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superheros:textures/models/armor/green_arrow_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// A separate procedure from the chestplate's, so wearing both pieces runs two
			// procedures each tick.
			GreenArrowBootsTickEventProcedure.execute(entity);
		}
	}
}
