package o4;

/** R8-merged kotlinx.coroutines.channels statics. */
public final class j {
    /**
     * Channel$default: Channel(capacity, onBufferOverflow, onUndeliveredElement); mask bit 1 takes
     * capacity RENDEZVOUS (0), bit 2 the overflow SUSPEND, bit 4 no undelivered-element handler.
     */
    public static c_2 a(int capacity, int mask, Object onUndeliveredElement) {
        return (c_2) (Object) kotlinx.coroutines.channels.ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND,
                (mask & 4) != 0 ? null : (kotlin.jvm.functions.Function1) onUndeliveredElement);
    }
}
