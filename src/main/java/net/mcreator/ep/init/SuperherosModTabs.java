/*
 * Builds the two creative tabs into static fields that stay null until load() runs, so load() must
 * come before any item constructor that reads TAB_DC_HEROS or TAB_MARVEL_HEROS.
 */
package net.mcreator.ep.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SuperherosModTabs {
	public static CreativeModeTab TAB_DC_HEROS;
	public static CreativeModeTab TAB_MARVEL_HEROS;

	public static void load() {
		TAB_DC_HEROS = new CreativeModeTab("tabdc_heros") {
			@Override
			public ItemStack m_6976_() {
				// The icon item is looked up only when this method is called, so load() itself
				// never calls DC.get().
				return new ItemStack(SuperherosModItems.DC.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MARVEL_HEROS = new CreativeModeTab("tabmarvel_heros") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SuperherosModItems.MARVEL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
