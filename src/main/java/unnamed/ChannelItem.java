package unnamed;

/** An element received from a channel (cm). */
public class ChannelItem {
}
