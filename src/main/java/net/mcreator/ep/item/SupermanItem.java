/*
 * Defines the Superman armor set as an abstract ArmorItem base and three nested subclasses for
 * chest, legs and feet. The base constructor builds a fresh anonymous ArmorMaterial for each
 * piece, with per-slot values taken from fixed tables. Each subclass fixes its slot, passes
 * SuperherosModTabs.TAB_DC_HEROS to m_41491_ and returns a texture path. The boots also run
 * SupermanBootsTickEventProcedure on each armor tick.
 */
package net.mcreator.ep.item;

import net.mcreator.ep.init.SuperherosModTabs;
import net.mcreator.ep.procedures.SupermanBootsTickEventProcedure;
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

public abstract class SupermanItem extends ArmorItem {
	public SupermanItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the slot's m_20749_ index to pick from a four-entry table and multiplies
				// the result by 1000, so index 2 gives 16 * 1000 = 16000; an index outside 0..3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot-index lookup without scaling, so index 0 gives 15 and index 2
				// gives 25.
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
				return "superman";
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

	public static class Chestplate extends SupermanItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SuperherosModTabs.TAB_DC_HEROS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The chestplate and the boots share layer_1; only the leggings use layer_2.
			return "superheros:textures/models/armor/superman_layer_1.png";
		}
	}

	public static class Leggings extends SupermanItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SuperherosModTabs.TAB_DC_HEROS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superheros:textures/models/armor/superman_layer_2.png";
		}
	}

	public static class Boots extends SupermanItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SuperherosModTabs.TAB_DC_HEROS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superheros:textures/models/armor/superman_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The procedure takes no arguments, so the wearer, the stack and the level passed in
			// here are not forwarded to it.
			SupermanBootsTickEventProcedure.execute();
		}
	}
}
