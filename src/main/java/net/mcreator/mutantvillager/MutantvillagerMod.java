/*
 * Sets up the mod with the loader: constructing it opens the network channel, registers the button
 * message on it and subscribes this object and the renderer's model handler to the mod event bus.
 * The loader then calls the subscribed methods. They add the mob type to the entity registry and
 * the menu type to the container registry, and on the client only they tie that menu type to the
 * screen class that displays it.
 */
package net.mcreator.mutantvillager;

import net.mcreator.mutantvillager.entity.MutantVillagerEntity;
import net.mcreator.mutantvillager.entity.renderer.MutantVillagerRenderer;
import net.mcreator.mutantvillager.gui.Gui1Gui;
import net.mcreator.mutantvillager.gui.Gui1GuiWindow;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("mutantvillager")
public class MutantvillagerMod {
	/**
	 * Both sides must report protocol version "1"; the two predicates reject a peer that reports
	 * any other version string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mutantvillager:mutantvillager"), () -> "1",
			"1"::equals, "1"::equals);

	public MutantvillagerMod() {
		// Index 0 names this message on the channel: buffer encodes it, the PacketBuffer
		// constructor decodes it and handler acts on it.
		PACKET_HANDLER.registerMessage(0, Gui1Gui.ButtonPressedMessage.class, Gui1Gui.ButtonPressedMessage::buffer, Gui1Gui.ButtonPressedMessage::new,
				Gui1Gui.ButtonPressedMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MutantVillagerRenderer.ModelRegisterHandler());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().register(MutantVillagerEntity.entity);
	}

	@SubscribeEvent
	public void registerContainers(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(Gui1Gui.containerType.setRegistryName("gui_1"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(Gui1Gui.containerType, Gui1GuiWindow::new);
	}
}
