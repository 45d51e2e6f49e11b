// Stand-in for Minecraft's TooltipFlag: the normal (not advanced) tooltip mode.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag f_256752_ = new TooltipFlag() {
	};
}
