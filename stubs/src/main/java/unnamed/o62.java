package unnamed;

/** Stand-in for Compose animation-core: the VectorConverters holder; b converts packed Offsets. */
public final class o62 {
    /** The Offset converter. */
    public static final xn2 b = new xn2() {
    };

    private o62() {
    }
}
