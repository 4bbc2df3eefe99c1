// Stand-in for Minecraft 1.18.2: the start: loads the mod as Forge does, then a person plays the player by typed commands.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Main {
	public static String modId;
	public static MinecraftServer server;
	public static ServerPlayer player;
	private static final ClassLoader LOADER = Main.class.getClassLoader();

	/**
	 * Unlike Minecraft's main, which parses launch options and opens the game, this boots once and
	 * then runs each line typed on standard input as a command, echoing it first, until end of
	 * input or quit.
	 */
	public static void main(String[] args) throws IOException {
		boot();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			if (!line.isBlank()) {
				System.out.println("> " + line.trim());
				System.out.print(run(line));
			}
	}

	// Loads the mod, makes the server, the player and the client and connects them; once.
	public static synchronized void boot() {
		if (server != null)
			return;
		try {
			URL toml = LOADER.getResource("META-INF/mods.toml");
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
			if (!m.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = m.group(1);
			// The vanilla entries the commands may name register as their classes load.
			Class.forName(MobEffects.class.getName(), true, LOADER);
			Class.forName(Blocks.class.getName(), true, LOADER);
			FMLJavaModLoadingContext.get().modId = modId;
			// The mod's classes, loaded without running their static initialisers, as Forge's scan reads them.
			List<Class<?>> classes = new ArrayList<>();
			Path root = root(toml.toURI(), 2);
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(p).toString().replace('\\', '/').replace('/', '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, LOADER));
				}
			}
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			System.out.println("Loading mod " + modId + " (" + modClass.getName() + ")");
			modClass.getDeclaredConstructor().newInstance();
			String pkg = modClass.getPackageName() + ".";
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null && c.getName().startsWith(pkg) && (s.modid().isEmpty() || s.modid().equals(modId)) && Arrays.asList(s.value()).contains(Dist.CLIENT))
					s.bus().bus().get().register(c);
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			ForgeRegistries.postRegisterEvents(modBus);
			EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
			modBus.post(attributes);
			attributes.attributes().forEach(DefaultAttributes::put);
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new ParticleFactoryRegisterEvent());
			for (IForgeRegistry<?> r : ForgeRegistries.ALL)
				System.out.println("  " + r.getRegistryName().m_135815_() + ": " + r.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count() + " from " + modId);
			// The server: the three vanilla dimensions and each one a data pack on the classpath defines.
			List<ResourceKey<Level>> dims = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
			for (URL u : Collections.list(LOADER.getResources("data")))
				try (Stream<Path> files = Files.walk(root(u.toURI(), 0), 3)) {
					files.filter(p -> p.getParent() != null && p.getParent().getFileName().toString().equals("dimension") && p.toString().endsWith(".json"))
							.forEach(p -> dims.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(p.getParent().getParent().getFileName().toString(),
									p.getFileName().toString().replace(".json", "")))));
				}
			server = new MinecraftServer(dims);
			ServerLifecycleHooks.setCurrentServer(server);
			player = server.addPlayer();
			player.m_8999_(server.m_129880_(Level.f_46428_), 0, 64, 0, 0, 0);
			System.out.println("Server up with " + dims + "; player at 0 64 0");
			Minecraft mc = Minecraft.m_91087_();
			mc.f_91073_ = new ClientLevel(Level.f_46428_);
			mc.f_91074_ = new LocalPlayer(mc.f_91073_);
			mc.f_91074_.m_6034_(0, 64, 0);
			for (SimpleChannel c : NetworkRegistry.CHANNELS) {
				if (!c.accepts(c.version()))
					throw new IllegalStateException("Channel " + c.name() + " refused version " + c.version());
				System.out.println("Connected: channel " + c.name() + " version " + c.version() + " accepted");
			}
			for (KeyMapping k : ClientRegistry.KEYS)
				System.out.println("Key mapping " + k.m_90860_() + " on key " + k.getKey().m_84873_());
		} catch (ReflectiveOperationException | IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	// The classpath root holding a resource `depth` directories below it, as a path (a jar's too).
	private static Path root(URI uri, int depth) throws IOException {
		if (uri.getScheme().equals("jar")) {
			try {
				FileSystems.getFileSystem(uri);
			} catch (FileSystemNotFoundException e) {
				FileSystems.newFileSystem(uri, Map.of());
			}
		}
		Path p = Path.of(uri);
		for (int i = 0; i < depth; i++)
			p = p.getParent();
		return p;
	}

	// One command, as the start reads it; gives back what it printed.
	public static String run(String line) {
		boot();
		StringBuilder out = new StringBuilder();
		String[] a = line.trim().split("\\s+");
		Minecraft mc = Minecraft.m_91087_();
		Screen before = mc.f_91080_;
		Object mode = player.f_8941_.m_9290_();
		try {
			switch (a[0]) {
				case "give" -> {
					Item item = get(ForgeRegistries.ITEMS, a, 1);
					ItemStack stack = new ItemStack(item, a.length > 2 ? Integer.parseInt(a[2]) : 1);
					out.append("gave ").append(stack).append('\n');
					ItemHandlerHelper.giveItemToPlayer(player, stack);
				}
				case "hold" -> {
					Item item = get(ForgeRegistries.ITEMS, a, 1);
					Inventory inv = player.m_150109_();
					int slot = -1;
					for (int i = 0; i < inv.f_35974_.size() && slot < 0; i++)
						if (inv.f_35974_.get(i).m_41720_() == item)
							slot = i;
					if (slot < 0)
						return "not in the inventory: " + a[1] + "\n";
					if (slot >= 9) {
						ItemStack held = inv.f_35974_.get(inv.f_35977_);
						inv.f_35974_.set(inv.f_35977_, inv.f_35974_.get(slot));
						inv.f_35974_.set(slot, held);
					} else
						inv.f_35977_ = slot;
					out.append("holding ").append(inv.m_36056_()).append('\n');
				}
				case "use" -> {
					ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
					Item item = stack.m_41720_();
					// The item's use is called directly, without the spectator and cooldown checks
					// that Minecraft's useItem makes first.
					var result = item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
					if (result.m_19095_() != stack)
						player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
					out.append("used ").append(item).append(": ").append(result.m_19089_()).append('\n');
				}
				case "useon" -> {
					BlockPos pos = new BlockPos(d(a, 1), d(a, 2), d(a, 3));
					Level level = player.f_19853_;
					BlockState state = level.m_8055_(pos);
					BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
					// The block's use runs first, and the item's useOn runs only when the result's
					// m_19077_ is false, on a hit at the centre of the top face (2 63 2 gives 2.5
					// 64 2.5). Minecraft's useItemOn instead takes the hit from the player's aim,
					// skips the block when the player sneaks holding an item, and goes through
					// Forge's RightClickBlock event and onItemUseFirst.
					InteractionResult r = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
					out.append("block ").append(state.m_60734_()).append(": ").append(r).append('\n');
					ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
					if (!r.m_19077_() && !stack.m_41619_())
						out.append("item ").append(stack.m_41720_()).append(": ").append(stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit))).append('\n');
				}
				case "swing" -> {
					ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
					out.append("swung ").append(stack(stack)).append(stack.m_41720_().onEntitySwing(stack, player) ? " (swing cancelled)" : "").append('\n');
				}
				case "drink" -> {
					Potion potion = get(ForgeRegistries.POTIONS, a, 1);
					for (MobEffectInstance e : potion.m_43488_())
						player.m_7292_(new MobEffectInstance(e));
					out.append("drank ").append(a[1]).append('\n');
				}
				case "effect" -> {
					MobEffect effect = get(ForgeRegistries.MOB_EFFECTS, a, 1);
					player.m_7292_(new MobEffectInstance(effect, 20 * (a.length > 2 ? Integer.parseInt(a[2]) : 30), a.length > 3 ? Integer.parseInt(a[3]) : 0));
					out.append("effect ").append(ForgeRegistries.MOB_EFFECTS.getKey(effect)).append(" given\n");
				}
				case "setblock" -> {
					Block block = get(ForgeRegistries.BLOCKS, a, 4);
					BlockPos pos = new BlockPos(d(a, 1), d(a, 2), d(a, 3));
					player.f_19853_.m_7731_(pos, block.m_49966_(), 3);
					out.append("set ").append(pos).append(" to ").append(ForgeRegistries.BLOCKS.getKey(block)).append('\n');
				}
				case "summon" -> {
					EntityType<?> type = get(ForgeRegistries.ENTITIES, a, 1);
					// The entity is made without finalizeSpawn, which Minecraft's summon command
					// calls on a mob given no NBT, so spawn-time setup does not happen here.
					Entity e = type.m_20615_(player.f_19853_);
					e.m_6034_(d(a, 2), d(a, 3), d(a, 4));
					player.f_19853_.m_7967_(e);
					out.append("summoned ").append(describe(e)).append('\n');
				}
				case "tp" -> {
					// Facing is set to 0 0, where Minecraft's tp with coordinates only keeps the
					// player's facing.
					player.m_8999_((ServerLevel) player.f_19853_, d(a, 1), d(a, 2), d(a, 3), 0, 0);
					out.append(String.format("teleported to %.1f %.1f %.1f%n", player.m_20185_(), player.m_20186_(), player.m_20189_()));
				}
				case "tick" -> {
					int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
					for (int i = 0; i < n; i++) {
						// Server and client tick in turn on this one thread, where Minecraft runs
						// the integrated server on a thread of its own.
						server.tick();
						mc.tick();
					}
					out.append("ticked ").append(n).append('\n');
				}
				case "key" -> {
					mc.f_91068_.press(Integer.parseInt(a[1]));
					out.append("pressed key ").append(a[1]).append('\n');
				}
				case "click" -> {
					String label = line.trim().substring(5).trim();
					// A button is picked by its label, ignoring case, and the first match wins,
					// rather than by a mouse position over it as in Minecraft.
					Button b = mc.f_91080_ == null ? null : mc.f_91080_.buttons.stream().filter(x -> x.m_6035_().getString().equalsIgnoreCase(label)).findFirst().orElse(null);
					if (b == null)
						return "no button \"" + label + "\" on " + (mc.f_91080_ == null ? "no screen" : name(mc.f_91080_)) + "\n";
					b.press();
					out.append("clicked ").append(label).append('\n');
				}
				case "particle" -> {
					Object type = get(ForgeRegistries.PARTICLE_TYPES, a, 1);
					Particle p = type instanceof ParticleOptions o
							? mc.f_91061_.m_107370_(o, d(a, 2), d(a, 3), d(a, 4), 0, 0, 0)
							: null;
					out.append(p == null ? "no particle made for " + a[1] : "made " + p).append('\n');
				}
				case "status" -> status(out);
				case "tabs" -> {
					for (CreativeModeTab tab : CreativeModeTab.TABS) {
						List<Item> items = tab.items();
						out.append("tab ").append(tab.m_40783_()).append(" icon ").append(tab.m_40787_().m_41720_()).append(", ").append(items.size()).append(" items:");
						items.forEach(i -> out.append(' ').append(ForgeRegistries.ITEMS.getKey(i)));
						out.append('\n');
					}
				}
				default -> {
					return "unknown command: " + a[0] + " (give hold use useon swing drink effect setblock summon tp tick key click particle status tabs quit)\n";
				}
			}
		} catch (NoSuchElementException e) {
			return e.getMessage() + "\n";
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
			return "bad arguments for " + a[0] + "\n";
		} catch (RuntimeException e) {
			e.printStackTrace();
			out.append("error: ").append(e).append('\n');
		}
		// The client follows its player to another dimension (a new level and player, the screen closed), as a respawn packet does.
		ResourceKey<Level> dim = player.f_19853_.m_46472_();
		if (!mc.f_91073_.m_46472_().equals(dim)) {
			mc.m_91152_(null);
			mc.f_91073_ = new ClientLevel(dim);
			mc.f_91074_ = new LocalPlayer(mc.f_91073_);
			out.append("now in ").append(dim).append('\n');
		}
		mc.f_91074_.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		if (mc.f_91080_ != before)
			out.append(mc.f_91080_ == null ? "screen closed\n" : "screen opened: " + name(mc.f_91080_) + "\n");
		if (player.f_8941_.m_9290_() != mode)
			out.append("game mode now ").append(player.f_8941_.m_9290_()).append('\n');
		return out.toString();
	}

	// The entry named by a[i]; a bare name is looked up in the mod's namespace, then in minecraft's.
	private static <V> V get(IForgeRegistry<V> registry, String[] a, int i) {
		String name = a[i];
		// Minecraft's commands read a bare name as minecraft:, but here a name that both
		// namespaces define resolves to the mod's entry.
		V v = registry.getValue(new ResourceLocation(name.contains(":") ? name : modId + ":" + name));
		if (v == null && !name.contains(":"))
			v = registry.getValue(new ResourceLocation(name));
		if (v == null)
			throw new NoSuchElementException("unknown " + registry.getRegistryName().m_135815_() + ": " + name);
		return v;
	}

	private static double d(String[] a, int i) {
		return Double.parseDouble(a[i]);
	}

	private static String stack(ItemStack s) {
		return s.m_41619_() ? "empty" : s.toString();
	}

	private static String name(Screen s) {
		return s.getClass().getSimpleName() + " \"" + s.m_96636_().getString() + "\"";
	}

	private static String describe(Entity e) {
		return e.m_6095_() + (e instanceof ItemEntity i ? " " + i.m_32055_() : "") + String.format(" at %.1f %.1f %.1f", e.m_20185_(), e.m_20186_(), e.m_20189_())
				+ (e instanceof LivingEntity l ? String.format(", health %.1f/%.1f", l.m_21223_(), l.m_21233_()) : "");
	}

	private static void status(StringBuilder out) {
		Level level = player.f_19853_;
		Inventory inv = player.m_150109_();
		out.append("dimension ").append(level.m_46472_()).append(String.format(", position %.1f %.1f %.1f", player.m_20185_(), player.m_20186_(), player.m_20189_()))
				.append(", game mode ").append(player.f_8941_.m_9290_()).append(String.format(", health %.1f/%.1f", player.m_21223_(), player.m_21233_()))
				.append(", day time ").append(level.m_46468_()).append('\n');
		out.append("held (slot ").append(inv.f_35977_).append("): ").append(stack(inv.m_36056_())).append('\n');
		out.append("armour:");
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
			out.append(' ').append(slot.name().toLowerCase()).append('=').append(stack(player.m_6844_(slot)));
		out.append("\ninventory:");
		for (int i = 0; i < inv.f_35974_.size(); i++)
			if (!inv.f_35974_.get(i).m_41619_())
				out.append(" [").append(i).append("] ").append(inv.f_35974_.get(i));
		out.append("\neffects:");
		for (MobEffectInstance e : player.m_21220_())
			out.append(' ').append(ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_())).append(" amplifier ").append(e.m_19564_()).append(" ticks ").append(e.m_19557_());
		Screen screen = Minecraft.m_91087_().f_91080_;
		out.append("\nscreen: ").append(screen == null ? "none" : name(screen)).append('\n');
		if (screen != null) {
			screen.screenText().forEach(t -> out.append("  drew ").append(t).append('\n'));
			screen.buttons.forEach(b -> out.append("  button ").append(b).append('\n'));
		}
		out.append("entities within 32:");
		for (Entity e : level.entities())
			if (e != player && Math.abs(e.m_20185_() - player.m_20185_()) < 32 && Math.abs(e.m_20186_() - player.m_20186_()) < 32 && Math.abs(e.m_20189_() - player.m_20189_()) < 32)
				out.append("\n  ").append(describe(e));
		out.append('\n');
	}
}
