// Stand-in for Minecraft 1.18.2: a player's 36 slots (0-8 the hotbar), 4 armour slots (feet first) and offhand.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	// Tops up stacks of the same item, then fills empty slots, each up to the max stack size. The given stack
	// keeps what did not fit; true when any of it went in.
	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_(), max = stack.m_41741_();
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack slot = f_35974_.get(i);
				if (pass == 0 && slot.m_41656_(stack) && slot.m_41613_() < max) {
					int n = Math.min(stack.m_41613_(), max - slot.m_41613_());
					slot.m_41769_(n);
					stack.m_41774_(n);
				} else if (pass == 1 && slot.m_41619_()) {
					ItemStack put = stack.m_41777_();
					put.m_41764_(Math.min(stack.m_41613_(), max));
					f_35974_.set(i, put);
					stack.m_41774_(put.m_41613_());
				}
			}
		return stack.m_41613_() < before;
	}
}
