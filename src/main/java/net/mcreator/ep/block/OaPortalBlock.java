package net.mcreator.ep.block;

import net.mcreator.ep.init.SuperherosModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class OaPortalBlock extends Block {
	// The dimension of data/superheros/dimension/oa.json.
	private static final ResourceKey<Level> OA = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superheros:oa"));

	public OaPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SuperherosModBlocks.OA_PORTAL.get(), RenderType.m_110466_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, SuperherosModBlocks.OA_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// To the same coordinates in Oa, or back to the overworld from Oa. The cooldown, renewed while the player
		// stands in a portal, keeps one who arrives in a portal there until they step out and back in.
		if (entity instanceof ServerPlayer player) {
			ServerLevel target = player.m_20194_().m_129880_(OA.equals(world.m_46472_()) ? Level.f_46428_ : OA);
			if (target != null && !player.m_20092_())
				player.m_8999_(target, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
			player.m_20091_();
		}
	}
}
