/*
 * Client-side container screen for ArqueologiaMenu: it copies the world, block position and player
 * from the menu, draws a 240 by 195 background and two translated labels, and adds one 32 by 32
 * brush image button. The button is drawn and responds only while MostrarpincelProcedure returns
 * true for the player; while NomostrarpincelProcedure returns true, a static brush picture is
 * painted at the same spot in the background. A click sends ArqueologiaButtonMessage with id 0 and
 * the stored coordinates to the server and also runs its handler on the client.
 */
package net.mcreator.xtrememobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.xtrememobs.XtremeMobsMod;
import net.mcreator.xtrememobs.network.ArqueologiaButtonMessage;
import net.mcreator.xtrememobs.procedures.MostrarpincelProcedure;
import net.mcreator.xtrememobs.procedures.NomostrarpincelProcedure;
import net.mcreator.xtrememobs.world.inventory.ArqueologiaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArqueologiaScreen extends AbstractContainerScreen<ArqueologiaMenu> {
	/**
	 * Static map taken from ArqueologiaMenu, so it is shared by every instance of this screen;
	 * init stores the button under the fixed key button:imagebutton_pincel, replacing any earlier
	 * entry.
	 */
	private final static HashMap<String, Object> guistate = ArqueologiaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ArqueologiaScreen(ArqueologiaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the background draw below passes these same values as both draw size and
		// texture size, so the whole PNG is shown at 240 by 195.
		this.f_97726_ = 240;
		this.f_97727_ = 195;
	}

	private static final ResourceLocation texture = new ResourceLocation("xtreme_mobs:textures/screens/arqueologia.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending before drawing, so an earlier tint
		// does not colour the panel and transparent pixels in the PNGs blend.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offset 135,38 and size 32 by 32 match the image button created in init, so this picture
		// sits exactly where the button would be drawn.
		if (NomostrarpincelProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("xtreme_mobs:textures/screens/pincel_2.png"), this.f_97735_ + 135, this.f_97736_ + 38, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape; it closes the container through the player and reports
		// the key as handled, while every other key falls through to the default handling.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.xtreme_mobs.arqueologia.label_empty"), 99, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.xtreme_mobs.arqueologia.label_mesa_de_arqueologia"), 6, 6, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits 135,38 from the panel corner and reads from a 32 by 64 atlas with a
		// vertical step of 32, so its hovered look is taken from the lower half of the image.
		this.imagebutton_pincel = new ImageButton(this.f_97735_ + 135, this.f_97736_ + 38, 32, 32, 0, 0, 32, new ResourceLocation("xtreme_mobs:textures/screens/atlas/imagebutton_pincel.png"), 32, 64,
				e -> {
					// The same check guards the click here and the drawing below, so while the
					// procedure returns false the button is invisible and pressing it does
					// nothing; when true, id 0 is sent to the server and handled locally too.
					if (MostrarpincelProcedure.execute(entity)) {
						XtremeMobsMod.PACKET_HANDLER.sendToServer(new ArqueologiaButtonMessage(0, x, y, z));
						ArqueologiaButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (MostrarpincelProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_pincel", this.imagebutton_pincel);
		this.m_142416_(this.imagebutton_pincel);
	}

	ImageButton imagebutton_pincel;
}
