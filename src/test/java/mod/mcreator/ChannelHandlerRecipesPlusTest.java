/*
 * Checks a round trip over the mod's pair of channels. A packet type registered under
 * discriminator 0 is encoded by one side's channel, fed into the other, decoded into a fresh
 * instance and run with that side's player. The server half takes its player from the net handler
 * stored on the channel, the client half from the Minecraft client's player.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import example.Host;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.jupiter.api.Test;

/**
 * A packet of the caller's own, carried over the channel that loading the mod opened.
 */
class ChannelHandlerRecipesPlusTest {

	/**
	 * Public and static with a public no-arg constructor, because the codec builds each decoded
	 * packet by reflection through newInstance.
	 */
	public static class ValuePacket implements IPacketRecipesPlus {
		int value;
		EntityPlayer player;
		/**
		 * Records which execute method ran, so the test can tell which side handled the packet.
		 */
		Side ranOn;

		public ValuePacket() {
		}

		ValuePacket(int value) {
			this.value = value;
		}

		/**
		 * Must read exactly what writeBytes wrote, one int, or the decoded value comes out wrong.
		 */
		public void readBytes(ByteBuf bytes) {
			value = bytes.readInt();
		}

		public void writeBytes(ByteBuf bytes) {
			bytes.writeInt(value);
		}

		public void executeClient(EntityPlayer player) {
			this.player = player;
			ranOn = Side.CLIENT;
		}

		public void executeServer(EntityPlayer player) {
			this.player = player;
			ranOn = Side.SERVER;
		}
	}

	@Test
	void aPacketWrittenOnOneSideRunsOnTheOtherAgainstThatSidesPlayer() throws Exception {
		Host.load(Side.SERVER);
		FMLEmbeddedChannel server = NetworkRegistry.INSTANCE.getChannel(RecipesPlus.MODID, Side.SERVER);
		FMLEmbeddedChannel client = NetworkRegistry.INSTANCE.getChannel(RecipesPlus.MODID, Side.CLIENT);
		// Added only through the server pipeline, yet the client encodes with it too, because both
		// channels share the one handler object.
		server.pipeline().get(ChannelHandlerRecipesPlus.class).addDiscriminator(0, ValuePacket.class);

		// The server half needs a net handler with a player stored on the channel under
		// NET_HANDLER; that player is what executeServer must receive.
		NetHandlerPlayServer netHandler = new NetHandlerPlayServer();
		netHandler.field_147369_b = new EntityPlayer();
		server.attr(NetworkRegistry.NET_HANDLER).set(netHandler);
		// The client encodes the packet to bytes, and those bytes are then fed into the server
		// channel as inbound data.
		client.writeOutbound(new ValuePacket(42));
		server.writeInbound(client.readOutbound());
		ValuePacket onServer = (ValuePacket) server.readInbound();
		assertEquals(42, onServer.value);
		assertEquals(Side.SERVER, onServer.ranOn);
		assertSame(netHandler.field_147369_b, onServer.player);

		// The client half needs the client player set and the effective side switched to CLIENT,
		// because Host.load left it on SERVER.
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		FMLCommonHandler.instance().effectiveSide = Side.CLIENT;
		// A negative value checks that the full signed int survives encoding.
		server.writeOutbound(new ValuePacket(-7));
		client.writeInbound(server.readOutbound());
		ValuePacket onClient = (ValuePacket) client.readInbound();
		assertEquals(-7, onClient.value);
		assertEquals(Side.CLIENT, onClient.ranOn);
		assertSame(Minecraft.func_71410_x().field_71439_g, onClient.player);
	}
}
