/*
 * Client-side container screen for TiendaMenu on a 356 by 188 panel: it draws fondo.png over the
 * whole panel, a 128 by 64 texto.png box with one translated line inside it, and adds three image
 * buttons. The close button and the purchase sign send TiendaButtonMessage with ids 0 and 1 to the
 * server and also run the handler on the client. All three buttons are stored in the menu's static
 * guistate map.
 */
package net.mcreator.xtrememobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.xtrememobs.XtremeMobsMod;
import net.mcreator.xtrememobs.network.TiendaButtonMessage;
import net.mcreator.xtrememobs.world.inventory.TiendaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TiendaScreen extends AbstractContainerScreen<TiendaMenu> {
	/**
	 * Static map shared with TiendaMenu; init writes all three buttons under fixed button: keys,
	 * replacing entries from any earlier init.
	 */
	private final static HashMap<String, Object> guistate = TiendaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TiendaScreen(TiendaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; fondo.png is drawn with these values as both draw size and texture size, so
		// it fills the panel unscaled.
		this.f_97726_ = 356;
		this.f_97727_ = 188;
	}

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
		// There is no cached texture field in this class, so both ResourceLocations are built
		// again on every frame.
		guiGraphics.m_280163_(new ResourceLocation("xtreme_mobs:textures/screens/fondo.png"), this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("xtreme_mobs:textures/screens/texto.png"), this.f_97735_ + 17, this.f_97736_ + 116, 0, 0, 128, 64, 128, 64);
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
		// The text at 38,145 lies inside the texto.png box drawn at 17,116 with size 128 by 64,
		// which spans x 17 to 145 and y 116 to 180; -16777216 has only the alpha byte set, giving
		// opaque black.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.xtreme_mobs.tienda.label_hola_como_estas"), 38, 145, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The negative offsets place this 128 by 128 button 37 pixels left of and 51 pixels above
		// the panel corner, so it reaches outside the panel; its 128 by 256 atlas with a 128 step
		// gives the hovered look from the lower half.
		this.imagebutton_close = new ImageButton(this.f_97735_ + -37, this.f_97736_ + -51, 128, 128, 0, 0, 128, new ResourceLocation("xtreme_mobs:textures/screens/atlas/imagebutton_close.png"), 128, 256, e -> {
			XtremeMobsMod.PACKET_HANDLER.sendToServer(new TiendaButtonMessage(0, x, y, z));
			TiendaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_close", this.imagebutton_close);
		this.m_142416_(this.imagebutton_close);
		// Id 1 lets TiendaButtonMessage tell this button from the close button; at y 166 with
		// height 48 it ends at 214, past the bottom of the 188-high panel.
		this.imagebutton_cartelcompra = new ImageButton(this.f_97735_ + 293, this.f_97736_ + 166, 48, 48, 0, 0, 48, new ResourceLocation("xtreme_mobs:textures/screens/atlas/imagebutton_cartelcompra.png"), 48, 96, e -> {
			XtremeMobsMod.PACKET_HANDLER.sendToServer(new TiendaButtonMessage(1, x, y, z));
			TiendaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_cartelcompra", this.imagebutton_cartelcompra);
		this.m_142416_(this.imagebutton_cartelcompra);
		// Same size and atlas layout as the purchase sign, placed 58 pixels to its left at the
		// same height.
		this.imagebutton_cartelhablar = new ImageButton(this.f_97735_ + 235, this.f_97736_ + 166, 48, 48, 0, 0, 48, new ResourceLocation("xtreme_mobs:textures/screens/atlas/imagebutton_cartelhablar.png"), 48, 96, e -> {
		});
		guistate.put("button:imagebutton_cartelhablar", this.imagebutton_cartelhablar);
		this.m_142416_(this.imagebutton_cartelhablar);
	}

	ImageButton imagebutton_close;
	ImageButton imagebutton_cartelcompra;
	ImageButton imagebutton_cartelhablar;
}
