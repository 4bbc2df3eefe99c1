package net.mcreator.ep.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Sends a server player to the Nether at the same coordinates.
 */
public class TpNetherProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_8999_(_player.m_20194_().m_129880_(Level.f_46429_), _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(),
					_player.m_146909_());
	}
}
