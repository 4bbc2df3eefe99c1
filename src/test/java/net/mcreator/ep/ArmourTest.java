/*
 * Checks the Batman armour on a fresh game from the Play harness: one test reads durability, the
 * m_40404_ value and texture paths off the items, while the other uses three pieces from hand,
 * ticks once, compares effect amplifiers, then clears f_35975_ and expects every effect gone.
 */
package net.mcreator.ep;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.ep.init.SuperherosModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ArmourTest {
	@Test
	void materialGivesDurabilityDefenceAndTextureOfTheSlot() {
		Play.fresh();
		ArmorItem chestplate = (ArmorItem) SuperherosModItems.BATMAN_CHESTPLATE.get();
		ItemStack stack = new ItemStack(chestplate);
		// Chestplate 16000 against helmet 11000: the same material gives each slot its own
		// durability.
		assertEquals(16000, stack.m_41776_());
		assertEquals(25, chestplate.m_40404_());
		assertEquals(11000, new ItemStack(SuperherosModItems.BATMAN_HELMET.get()).m_41776_());
		assertEquals("superheros:textures/models/armor/batman_layer_1.png", chestplate.getArmorTexture(stack, null, EquipmentSlot.CHEST, null));
		assertEquals("superheros:textures/models/armor/batman_layer_2.png",
				SuperherosModItems.BATMAN_LEGGINGS.get().getArmorTexture(stack, null, EquipmentSlot.LEGS, null));
	}

	@Test
	void batmanPiecesGiveTheirEffectsWhileWornOnly() {
		ServerPlayer player = Play.fresh();
		for (String piece : new String[]{"batman_helmet", "batman_chestplate", "batman_boots"})
			Play.run("give " + piece, "hold " + piece, "use");
		Play.run("tick");
		// f_19611_ at 0 and f_19603_ and f_19596_ at 1 are the values the Batman helmet and boots
		// tick procedures apply.
		assertEquals(0, Play.amplifier(player, MobEffects.f_19611_));
		assertEquals(2, Play.amplifier(player, MobEffects.f_19605_));
		assertEquals(3, Play.amplifier(player, MobEffects.f_19616_));
		assertEquals(4, Play.amplifier(player, MobEffects.f_19600_));
		assertEquals(1, Play.amplifier(player, MobEffects.f_19603_));
		assertEquals(1, Play.amplifier(player, MobEffects.f_19596_));
		// Every entry of f_35975_ becomes the empty stack; one tick later the one-tick effects
		// have lapsed, so the list from m_21220_ is empty.
		player.m_150109_().f_35975_.replaceAll(s -> ItemStack.f_41583_);
		Play.run("tick");
		assertEquals(0, player.m_21220_().size());
	}
}
