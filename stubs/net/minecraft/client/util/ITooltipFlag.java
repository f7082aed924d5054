// Stand-in for Minecraft 1.16.5: whether a tooltip shows its advanced lines.
package net.minecraft.client.util;

public interface ITooltipFlag {
	enum TooltipFlags implements ITooltipFlag {
		NORMAL, ADVANCED
	}
}
