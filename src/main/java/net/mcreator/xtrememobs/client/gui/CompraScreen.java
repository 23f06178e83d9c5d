/*
 * Client-side container screen for CompraMenu with a 356 by 210 background and a single translated
 * close button, and no text labels. Pressing the button sends CompraButtonMessage with id 0 and
 * the menu's block position to the server, then runs the same handler on the client. The button is
 * published in the menu's static guistate map under button:button_close.
 */
package net.mcreator.xtrememobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.xtrememobs.XtremeMobsMod;
import net.mcreator.xtrememobs.network.CompraButtonMessage;
import net.mcreator.xtrememobs.world.inventory.CompraMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CompraScreen extends AbstractContainerScreen<CompraMenu> {
	/**
	 * Static map shared with CompraMenu and every instance of this screen; the fixed key written
	 * in init means a new init replaces the earlier button entry.
	 */
	private final static HashMap<String, Object> guistate = CompraMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CompraScreen(CompraMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the background draw uses these same values as draw size and texture size, so
		// compra.png is shown at 356 by 210.
		this.f_97726_ = 356;
		this.f_97727_ = 210;
	}

	private static final ResourceLocation texture = new ResourceLocation("xtreme_mobs:textures/screens/compra.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape code; it closes the container and returns true, other keys go to
		// the superclass.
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

	/**
	 * Empty override that does not call the superclass, so no labels at all are drawn over the
	 * panel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The bounds place the button 7,18 from the panel corner, 51 wide and 20 high; the click
		// sends the packet first and then calls handleButtonAction locally with the same id 0 and
		// coordinates, so the action runs on both sides.
		this.button_close = Button.m_253074_(Component.m_237115_("gui.xtreme_mobs.compra.button_close"), e -> {
			XtremeMobsMod.PACKET_HANDLER.sendToServer(new CompraButtonMessage(0, x, y, z));
			CompraButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 18, 51, 20).m_253136_();
		guistate.put("button:button_close", this.button_close);
		this.m_142416_(this.button_close);
	}

	Button button_close;
}
