package net.mcreator.ep;

import java.util.ArrayList;
import java.util.Collections;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

/**
 * Plays the start as a person does: the mod loads once for all tests, and each test begins with a
 * clean survival player at 0 64 0 in the overworld, no screen open and no other entity about.
 */
final class Play {
	static ServerPlayer fresh() {
		Main.boot();
		ServerPlayer player = Main.player;
		Minecraft.m_91087_().m_91152_(null);
		player.m_143403_(GameType.SURVIVAL);
		while (!player.m_21220_().isEmpty())
			for (MobEffectInstance e : new ArrayList<>(player.m_21220_()))
				player.m_21195_(e.m_19544_());
		Collections.fill(player.m_150109_().f_35974_, ItemStack.f_41583_);
		Collections.fill(player.m_150109_().f_35975_, ItemStack.f_41583_);
		player.m_150109_().f_35977_ = 0;
		player.m_8999_(Main.server.m_129880_(Level.f_46428_), 0, 64, 0, 0, 0);
		Main.server.m_129880_(Level.f_46428_).entities().removeIf(e -> !(e instanceof Player));
		Main.run("tick");
		return player;
	}

	static String run(String... commands) {
		StringBuilder out = new StringBuilder();
		for (String command : commands)
			out.append(Main.run(command));
		return out.toString();
	}

	static int count(Player player, Item item) {
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	static int amplifier(Player player, MobEffect effect) {
		MobEffectInstance instance = player.m_21124_(effect);
		return instance == null ? -1 : instance.m_19564_();
	}
}
