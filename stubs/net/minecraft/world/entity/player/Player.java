// Stand-in for Minecraft's Player: inventory, open menu and experience level.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public int f_36078_;

	protected Player(Level level, String name, BlockPos blockPosition) {
		super(level, name, blockPosition);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Off hand gives empty, unlike Minecraft.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : ItemStack.f_41583_;
	}

	/**
	 * Minecraft resets it to the inventory menu instead.
	 */
	public void m_6915_() {
		f_36096_ = null;
	}
}
