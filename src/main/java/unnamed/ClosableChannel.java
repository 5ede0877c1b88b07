/*
 * Closing offers one Unit value to the channel that each instance creates through
 * ClickableModifier.createChannel.
 */
package unnamed;
import kotlin.Unit;

public final class ClosableChannel implements ClosableResource {
    public final EventChannel channel = ClickableModifier.createChannel(0, 7, null);

    @Override
    public final void close() {
        this.channel.trySend(Unit.INSTANCE);
    }
}
