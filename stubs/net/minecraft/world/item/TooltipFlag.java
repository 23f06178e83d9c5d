// Stand-in for Minecraft: whether tooltips show advanced details.
package net.minecraft.world.item;

@FunctionalInterface
public interface TooltipFlag {
	boolean m_7050_();
}
