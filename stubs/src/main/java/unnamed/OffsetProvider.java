package unnamed;

/** Stand-in for the magnifier's sourceCenter function: the packed offset (as a FloatPairValue) to magnify, given a density. */
public interface OffsetProvider {
    Object provide(l80 density);
}
