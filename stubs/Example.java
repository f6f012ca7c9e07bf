// Does the game's part.
import io.netty.buffer.Unpooled;

import net.alretor.staminafortweakers.packet.payload.ShieldAllowedPacketPayload;

public class Example
{
    public static void main(String[] args)
    {
        var buf = Unpooled.buffer();
        ShieldAllowedPacketPayload.CODEC.encode().accept(buf, new ShieldAllowedPacketPayload(Boolean.parseBoolean(args[0])));
        System.out.println(ShieldAllowedPacketPayload.CODEC.decode().apply(buf));
    }
}
