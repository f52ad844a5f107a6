/*
 * Entry point that Forge builds for the mod id amazingalloys: its constructor attaches the block,
 * item, block entity and feature registers to the mod event bus, and the class holds a network
 * channel plus a helper that gives each registered message type the next free numeric id.
 */
package net.mcreator.amazingalloys;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.amazingalloys.init.AmazingalloysModBlockEntities;
import net.mcreator.amazingalloys.init.AmazingalloysModBlocks;
import net.mcreator.amazingalloys.init.AmazingalloysModFeatures;
import net.mcreator.amazingalloys.init.AmazingalloysModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("amazingalloys")
public class AmazingalloysMod {
	public static final Logger LOGGER = LogManager.getLogger(AmazingalloysMod.class);
	public static final String MODID = "amazingalloys";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the other side's version string with "1", so a peer reporting
	 * any other version is refused on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Registers with the current counter and then bumps it, so the first call gets id 0 and the
	 * second id 1; client and server must therefore register message types in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public AmazingalloysMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AmazingalloysModBlocks.REGISTRY.register(bus);
		AmazingalloysModItems.REGISTRY.register(bus);
		AmazingalloysModBlockEntities.REGISTRY.register(bus);
		AmazingalloysModFeatures.REGISTRY.register(bus);
	}
}
