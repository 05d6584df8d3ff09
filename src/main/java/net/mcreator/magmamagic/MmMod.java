/*
 * Sets up the mod "mm": its constructor registers each init class's REGISTRY on the mod event bus,
 * and the static channel with addNetworkMessage lets other code register network messages. Message
 * IDs come from a shared static counter, so the order of addNetworkMessage calls decides each
 * message's ID.
 */
package net.mcreator.magmamagic;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.magmamagic.init.MmModBiomes;
import net.mcreator.magmamagic.init.MmModBlocks;
import net.mcreator.magmamagic.init.MmModEntities;
import net.mcreator.magmamagic.init.MmModFeatures;
import net.mcreator.magmamagic.init.MmModFluids;
import net.mcreator.magmamagic.init.MmModItems;
import net.mcreator.magmamagic.init.MmModParticleTypes;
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

@Mod("mm")
public class MmMod {
	public static final Logger LOGGER = LogManager.getLogger(MmMod.class);
	public static final String MODID = "mm";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept checks compare the peer's string to "1", so a client or server sending any other
	 * protocol string is refused on the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mm", "mm"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public MmMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Every REGISTRY is attached in the constructor, before the mod event bus runs the
		// registration phase; a registry left out here would never take part.
		MmModBlocks.REGISTRY.register(bus);
		MmModItems.REGISTRY.register(bus);
		MmModEntities.REGISTRY.register(bus);
		MmModFeatures.REGISTRY.register(bus);
		MmModFluids.REGISTRY.register(bus);
		MmModBiomes.REGISTRY.register(bus);
		MmModParticleTypes.REGISTRY.register(bus);

	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Each call takes the current ID and then increments it, so messages get 0, 1, 2 in call
		// order, and both sides must register in the same order for the IDs to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
