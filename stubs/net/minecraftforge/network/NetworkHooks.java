// Stand-in for Forge: opens a menu on the server and its screen on the client.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// One counter serves every player here; Forge advances each player's own counter, wrapping
		// the same way from 100 to 1.
		containerCounter = containerCounter % 100 + 1;
		int windowId = containerCounter;
		ByteBuf extraData = Unpooled.buffer();
		// This stub puts no size limit on the extra data; Forge throws when it exceeds the packet
		// limit.
		extraDataWriter.accept(new FriendlyByteBuf(extraData));
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		Component title = containerSupplier.m_5446_();
		// the open message reaches the client, which builds its own menu from the extra data
		LocalPlayer client = Minecraft.m_91087_().connect(player);
		openClientScreen(menu, client, windowId, title, new FriendlyByteBuf(extraData));
	}

	private static <T extends AbstractContainerMenu> void openClientScreen(AbstractContainerMenu serverMenu, LocalPlayer client, int windowId, Component title, FriendlyByteBuf extraData) {
		MenuType<T> type = (MenuType<T>) serverMenu.m_6772_();
		MenuScreens.getScreenFactory(type).ifPresent(factory -> {
			T menu = ((IForgeMenuType<T>) type).create(windowId, client.m_150109_(), extraData);
			client.f_36096_ = menu;
			serverMenu.setSynchronizer((slot, stack) -> menu.f_38839_.get(slot).m_5852_(stack));
			serverMenu.m_38946_();
			Minecraft.m_91087_().m_91152_(factory.create(menu, client.m_150109_(), title));
		});
	}
}
