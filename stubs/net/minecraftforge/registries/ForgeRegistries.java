// Stand-in for Forge 40: the game's registries, empty until their RegistryEvent.Register is posted.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class ForgeRegistries {
	/**
	 * Unlike Forge, whose registries already hold the vanilla entries such as minecraft:stone,
	 * these start empty, so vanilla ids are not found in them.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item", Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>("entity_type", EntityType.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>("mob_effect", MobEffect.class);
	public static final IForgeRegistry<Potion> POTIONS = new IForgeRegistry<>("potion", Potion.class);
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>("worldgen/biome", Biome.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>("particle_type", ParticleType.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new IForgeRegistry<>("menu", MenuType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_event", SoundEvent.class);
	// The order they fill in: blocks before items, effects before potions.
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, ENTITIES, MOB_EFFECTS, POTIONS, BIOMES, PARTICLE_TYPES, CONTAINERS, SOUND_EVENTS);

	// For the start: posts each registry's Register event on the mod bus, in that order.
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void postRegisterEvents(IEventBus modBus) {
		for (IForgeRegistry<?> registry : ALL)
			modBus.post(new RegistryEvent.Register(registry));
	}
}
