package unnamed;

/** A channel of events (kotlinx's Channel) over a real kotlinx Channel. */
public final class EventChannel {
    public final kotlinx.coroutines.channels.Channel<Object> real;

    public EventChannel(int capacity) {
        this.real = kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    /** Sends without suspending; false when the channel is full or closed. */
    public boolean trySend(Object element) {
        try {
            return real.offer(element);
        } catch (Throwable closed) {
            return false;
        }
    }

    public Object receive(Continuation continuation) {
        return real.receive(continuation);
    }

    public boolean close(Throwable cause) {
        return real.close(cause);
    }
}
