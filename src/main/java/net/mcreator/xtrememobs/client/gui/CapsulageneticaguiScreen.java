/*
 * Client-side container screen for CapsulageneticaguiMenu: it copies the world, position and
 * player from the menu, draws a 210 by 195 background with a fixed 64 by 64 dino.png picture on
 * top, and one translated title label. It adds no buttons of its own; apart from Escape, input
 * goes to the default container handling.
 */
package net.mcreator.xtrememobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.xtrememobs.world.inventory.CapsulageneticaguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CapsulageneticaguiScreen extends AbstractContainerScreen<CapsulageneticaguiMenu> {
	/**
	 * Static map shared with CapsulageneticaguiMenu; this screen reads the reference but never
	 * writes to it.
	 */
	private final static HashMap<String, Object> guistate = CapsulageneticaguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CapsulageneticaguiScreen(CapsulageneticaguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the background draw passes these as both draw size and texture size, so the
		// PNG is shown unscaled at 210 by 195.
		this.f_97726_ = 210;
		this.f_97727_ = 195;
	}

	private static final ResourceLocation texture = new ResourceLocation("xtreme_mobs:textures/screens/capsulageneticagui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables blending so transparent areas of both images
		// blend over what lies behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the panel so it appears on top, 72,16 from the panel corner; unlike the
		// panel texture, this ResourceLocation is built again on every frame.
		guiGraphics.m_280163_(new ResourceLocation("xtreme_mobs:textures/screens/dino.png"), this.f_97735_ + 72, this.f_97736_ + 16, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape code; it closes the container and consumes the key, other keys go
		// to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only this one label is drawn, at 4,4; the override does not call the superclass, so no
		// other label appears.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.xtreme_mobs.capsulageneticagui.label_capsula_energetica"), 4, 4, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
