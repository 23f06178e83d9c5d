/*
 * Client screen for TiendacompraMenu that draws a 356 by 188 background and adds a close button
 * and an oferta1 button. Each press sends a TiendacompraButtonMessage with the button's id (0 or
 * 1) and the menu's x, y, z to the server. It also runs handleButtonAction on the client with the
 * same values. Both buttons are put into the menu's static guistate map.
 */
package net.mcreator.xtrememobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.xtrememobs.XtremeMobsMod;
import net.mcreator.xtrememobs.network.TiendacompraButtonMessage;
import net.mcreator.xtrememobs.world.inventory.TiendacompraMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TiendacompraScreen extends AbstractContainerScreen<TiendacompraMenu> {
	/**
	 * This map is shared by every screen instance, and each init overwrites its two button
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = TiendacompraMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_close;
	ImageButton imagebutton_oferta1;

	public TiendacompraScreen(TiendacompraMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw reuses both values as its drawn and source size.
		this.f_97726_ = 356;
		this.f_97727_ = 188;
	}

	/**
	 * Draws the backdrop, then slots and widgets, then tooltips, so tooltips end up on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Left empty so no title or inventory label text is drawn over the background.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	private static final ResourceLocation texture = new ResourceLocation("xtreme_mobs:textures/screens/fondo.png");

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white tint plus standard alpha blending lets transparent texture pixels show
		// through. Blending is switched off again after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. Escape closes the container and consumes the key, and
		// every other key falls through to the default handling.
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
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Offsets are measured from the background's top-left corner, so this button starts 37
		// pixels to the left of it and 51 above it. The 128 by 256 texture stacks the normal and
		// hovered states 128 pixels apart.
		imagebutton_close = new ImageButton(this.f_97735_ + -37, this.f_97736_ + -51, 128, 128, 0, 0, 128,
				new ResourceLocation("xtreme_mobs:textures/screens/atlas/imagebutton_close.png"), 128, 256, e -> {
					XtremeMobsMod.PACKET_HANDLER.sendToServer(new TiendacompraButtonMessage(0, x, y, z));
					TiendacompraButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_close", imagebutton_close);
		this.m_142416_(imagebutton_close);
		// 299 + 48 = 347 and 140 + 48 = 188, so this button sits inside the bottom-right corner of
		// the 356 by 188 background.
		imagebutton_oferta1 = new ImageButton(this.f_97735_ + 299, this.f_97736_ + 140, 48, 48, 0, 0, 48,
				new ResourceLocation("xtreme_mobs:textures/screens/atlas/imagebutton_oferta1.png"), 48, 96, e -> {
					XtremeMobsMod.PACKET_HANDLER.sendToServer(new TiendacompraButtonMessage(1, x, y, z));
					TiendacompraButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_oferta1", imagebutton_oferta1);
		this.m_142416_(imagebutton_oferta1);
	}
}
