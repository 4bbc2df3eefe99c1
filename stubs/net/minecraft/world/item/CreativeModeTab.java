// Stand-in for Minecraft 1.18.2 / Forge 40: a creative tab; every tab is kept in TABS, in the order made.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42448_);
		}
	};
	private final String label;
	private ItemStack icon = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	// The tab's label.
	public String m_40783_() {
		return label;
	}

	public ItemStack m_40787_() {
		if (icon.m_41619_())
			icon = m_6976_();
		return icon;
	}

	public abstract ItemStack m_6976_();

	// The registered items given this tab, in registry order.
	public List<Item> items() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.m_41471_() == this).toList();
	}
}
