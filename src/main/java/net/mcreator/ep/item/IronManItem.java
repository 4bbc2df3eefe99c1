/*
 * Defines an abstract armor base and four slot-specific subclasses that share one anonymous
 * ArmorMaterial, which the base constructor builds. Each subclass picks its EquipmentSlot, lists
 * itself in TAB_MARVEL_HEROS through m_41491_, and returns a fixed texture path. The leggings draw
 * layer_2 and the other three pieces draw layer_1. The helmet, chestplate and boots also pass the
 * wearing player to their own tick procedure; the leggings have no tick hook.
 */
package net.mcreator.ep.item;

import net.mcreator.ep.init.SuperherosModTabs;
import net.mcreator.ep.procedures.IronManBodyTickEventProcedure;
import net.mcreator.ep.procedures.IronManBootsTickEventProcedure;
import net.mcreator.ep.procedures.IronManHelmetTickEventProcedure;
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

public abstract class IronManItem extends ArmorItem {
	public IronManItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Reads the slot's index from m_20749_ and scales the matching table entry by
				// 1000, so index 0 gives 13000 and index 3 gives 11000. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same index lookup without scaling, so index 2 returns 25.
				return new int[]{15, 20, 25, 20}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 0;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Unlike the other materials in this package, this one builds an ingredient from a
				// single ItemStack of Items.f_42416_ rather than returning Ingredient.f_43901_.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42416_)});
			}

			public String m_6082_() {
				// Each suit class in this package uses a different material name.
				return "iron_man";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends IronManItem {
		public Helmet() {
			super(EquipmentSlot.HEAD,
					new Item.Properties().m_41491_(SuperherosModTabs.TAB_MARVEL_HEROS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is the same whatever stack, entity, slot or type is passed.
			return "superheros:textures/models/armor/ironman_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this on each tick the helmet is worn. Only the player is forwarded; the
			// stack and level are dropped.
			IronManHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends IronManItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST,
					new Item.Properties().m_41491_(SuperherosModTabs.TAB_MARVEL_HEROS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superheros:textures/models/armor/ironman_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate forwards the player to its own body procedure, which is separate from
			// the helmet and boots procedures.
			IronManBodyTickEventProcedure.execute(entity);
		}
	}

	/**
	 * The leggings have no onArmorTick override, so wearing them runs no procedure.
	 */
	public static class Leggings extends IronManItem {
		public Leggings() {
			super(EquipmentSlot.LEGS,
					new Item.Properties().m_41491_(SuperherosModTabs.TAB_MARVEL_HEROS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superheros:textures/models/armor/ironman_layer_2.png";
		}
	}

	public static class Boots extends IronManItem {
		public Boots() {
			super(EquipmentSlot.FEET,
					new Item.Properties().m_41491_(SuperherosModTabs.TAB_MARVEL_HEROS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superheros:textures/models/armor/ironman_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots forward the player to the boots procedure on every worn tick.
			IronManBootsTickEventProcedure.execute(entity);
		}
	}
}
