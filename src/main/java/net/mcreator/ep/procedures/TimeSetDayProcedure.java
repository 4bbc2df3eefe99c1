package net.mcreator.ep.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * Acts only on a ServerLevel; any other LevelAccessor, such as a client level, is left unchanged. It sets the
 * overworld's day time, which every other dimension follows.
 */
public class TimeSetDayProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129783_().m_8615_(1000L);
	}
}
