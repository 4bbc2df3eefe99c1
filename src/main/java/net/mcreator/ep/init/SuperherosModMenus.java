/*
 * Builds the mod's container menu types in static fields and collects them in a list that the menu
 * type registry event registers in one batch. Each type wraps a factory that makes the menu from a
 * window id, the player inventory and extra data sent by the server.
 */
package net.mcreator.ep.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ep.world.inventory.ArmorCrafterMenu;
import net.mcreator.ep.world.inventory.IRONMANnMenu;
import net.mcreator.ep.world.inventory.RealityMenu;
import net.mcreator.ep.world.inventory.TimeSetMenu;
import net.mcreator.ep.world.inventory.TpMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperherosModMenus {
	/**
	 * This list must stay declared above the menu fields: static fields initialise top to bottom,
	 * and register would otherwise add to a null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<TpMenu> TP = register("tp", (id, inv, extraData) -> new TpMenu(id, inv, extraData));
	public static final MenuType<TimeSetMenu> TIME_SET = register("time_set", (id, inv, extraData) -> new TimeSetMenu(id, inv, extraData));
	public static final MenuType<RealityMenu> REALITY = register("reality", (id, inv, extraData) -> new RealityMenu(id, inv, extraData));
	public static final MenuType<IRONMANnMenu> IRONMA_NN = register("ironma_nn", (id, inv, extraData) -> new IRONMANnMenu(id, inv, extraData));
	/**
	 * The registry name differs from the field name, so any lookup by id must use this string.
	 */
	public static final MenuType<ArmorCrafterMenu> ARMOR_CRAFTER = register("rthyumjuiyutrgerrgthnym",
			(id, inv, extraData) -> new ArmorCrafterMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The list is complete by now because the class's static fields ran before this method
		// could be called.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
