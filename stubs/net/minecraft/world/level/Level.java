// Stand-in for Minecraft 1.18.2: a flat level (stone below y 64, air above, plus the blocks set in it), its day time
// and entities. A client level (f_46443_ true) is made the same way.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	protected long dayTime;

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : (pos.m_123342_() < 64 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_();
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public long m_46468_() {
		return dayTime;
	}

	public MinecraftServer m_142572_() {
		return null;
	}

	// Stand-in internal: the entities in this level (players too).
	public List<Entity> entities() {
		return entities;
	}

	// Stand-in internal: one tick: day time goes on; each entity ticks, then gets m_7892_ of the block it stands in;
	// discarded ones leave.
	public void tick() {
		dayTime++;
		for (Entity e : new ArrayList<>(entities)) {
			if (e.f_19853_ != this || e.m_146910_())
				continue;
			e.m_8119_();
			BlockPos pos = e.m_142538_();
			BlockState state = m_8055_(pos);
			if (e.f_19853_ == this && !e.m_146910_())
				state.m_60734_().m_7892_(state, this, pos, e);
		}
		entities.removeIf(Entity::m_146910_);
	}
}
