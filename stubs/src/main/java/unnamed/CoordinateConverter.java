package unnamed;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates: a node's size and the mapping of its local offsets to the root. */
public interface CoordinateConverter {
    /** The node's size, packed as two ints (width high, height low). */
    long size();

    /** Maps a packed local offset (x high, y low, float bits) to root coordinates. */
    long toRoot(long localOffset);
}
