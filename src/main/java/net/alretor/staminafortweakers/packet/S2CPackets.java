/*
 * Holds the namespaced identifier string used for the shield-allowed packet.
 */
package net.alretor.staminafortweakers.packet;

public class S2CPackets
{
    public static final String SHIELD_ALLOWED_PACKET_ID = "staminafortweakers:shield_allowed";
}
