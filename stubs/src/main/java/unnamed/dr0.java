package unnamed;

/** Stand-in for Haze (dev.chrisbanes.haze): HazeArea, a source registered in a HazeState; c is its z-index state. */
public final class dr0 {
    public final ZIndexState c = new ZIndexState();

    /** The area's z-index as float snapshot state; i sets it. */
    public static final class ZIndexState extends DimensionValue {
        public ZIndexState() {
            super(0.0f);
        }

        public void i(float value) {
            setFloatValue(value);
        }
    }
}
