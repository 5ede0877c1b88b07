package unnamed;

/** Base of the marker states a channel keeps in its slots, such as Closed. */
public abstract class ChannelState {
}
