// Stand-in for the game's PacketCodecs.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public interface class_9135
{
    class_9139<ByteBuf, Boolean> field_48547 = new class_9139<>(ByteBuf::writeBoolean, ByteBuf::readBoolean);
}
