// Stand-in for Minecraft 1.18.2: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_41852_ = item("air");
	public static final Item f_42416_ = item("iron_ingot");
	public static final Item f_42454_ = item("leather");
	public static final Item f_42448_ = item("lava_bucket");

	/**
	 * Unlike vanilla items, these never enter ForgeRegistries.ITEMS.
	 */
	private static Item item(String name) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
	}
}
