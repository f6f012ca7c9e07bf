/*
 * Carries one flag saying whether a shield is allowed; TYPE ties the record to the shield-allowed
 * packet id, and CODEC writes and reads that flag.
 */
package net.alretor.staminafortweakers.packet.payload;

import io.netty.buffer.ByteBuf;

import net.alretor.staminafortweakers.packet.S2CPackets;
import net.minecraft.class_8710;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

import org.jetbrains.annotations.NotNull;

public record ShieldAllowedPacketPayload(boolean shieldAllowed) implements class_8710
{
    public static final class_8710.class_9154<ShieldAllowedPacketPayload> TYPE = new class_8710.class_9154<>(S2CPackets.SHIELD_ALLOWED_PACKET_ID);
    /**
     * Writes the flag through its accessor and rebuilds the record with its constructor, so any
     * new field needs this codec changed too.
     */
    public static final class_9139<ByteBuf, ShieldAllowedPacketPayload> CODEC = class_9139.method_56434(class_9135.field_48547, ShieldAllowedPacketPayload::shieldAllowed, ShieldAllowedPacketPayload::new);
    @Override
    public @NotNull class_8710.class_9154<? extends class_8710> method_56479()
    {
        return TYPE;
    }
}
