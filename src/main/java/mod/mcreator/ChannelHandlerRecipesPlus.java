/*
 * Serializes mod packets onto a network channel and runs them once they arrive. Encoding hands the
 * buffer to the packet's own writeBytes, and decoding fills the packet with readBytes and then
 * calls its client or server handler, depending on which side is running.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerRecipesPlus extends FMLIndexedMessageToMessageCodec<IPacketRecipesPlus> {

    @Override
    public void encodeInto(ChannelHandlerContext ctx, IPacketRecipesPlus packet, ByteBuf data) throws Exception {
        packet.writeBytes(data);
    }

    @Override
    public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketRecipesPlus packet) {
        // Fields must be read before either execute call, or the handler would act on an unfilled
        // packet.
        packet.readBytes(data);
        switch (FMLCommonHandler.instance().getEffectiveSide()) {
            case CLIENT:
                packet.executeClient(Minecraft.func_71410_x().field_71439_g);
                break;
            case SERVER:
                INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
                packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
                break;
            default:
                break;
        }
    }
}
