/*
 * Defines the Ultron armor set as an abstract ArmorItem base and nested helmet, chest, legs and
 * boots subclasses, each of which fixes its slot and texture path. The base constructor builds a
 * fresh ArmorMaterial for each piece. The helmet, chestplate and boots each pass the wearing
 * player to their own tick procedure on every armor tick; the leggings run nothing. Unlike the
 * Superman and Thor sets, all four pieces pass null to m_41491_. The material's m_6230_ returns an
 * Ingredient built from an item stack instead of Ingredient.f_43901_.
 */
package net.mcreator.ep.item;

import net.mcreator.ep.procedures.UltronBodyTickEventProcedure;
import net.mcreator.ep.procedures.UltronBootsTickEventProcedure;
import net.mcreator.ep.procedures.UltronHelmetTickEventProcedure;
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

public abstract class UltronItem extends ArmorItem {
	public UltronItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by m_20749_ and scales the value by 1000, so index 0
				// gives 13 * 1000 = 13000.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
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
				// Wraps a single ItemStack of Items.f_42416_, which is created anew on each call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}

			@Override
			public String m_6082_() {
				return "ultron";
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

	public static class Helmet extends UltronItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superheros:textures/models/armor/ultron_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The helmet, chestplate and boots each call a separate procedure and pass it only the
			// player; the stack and the level are not forwarded.
			UltronHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends UltronItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superheros:textures/models/armor/ultron_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			UltronBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends UltronItem {
		public Leggings() {
			// The leggings are the only Ultron piece with no onArmorTick override, and the only
			// one that uses layer_2.
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superheros:textures/models/armor/ultron_layer_2.png";
		}
	}

	public static class Boots extends UltronItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superheros:textures/models/armor/ultron_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			UltronBootsTickEventProcedure.execute(entity);
		}
	}
}
