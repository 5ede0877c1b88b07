package unnamed;

/** Stand-in for Haze (dev.chrisbanes.haze): HazeSourceNode; u is its state and t the area it registers there. */
public final class nr0 extends cb1 {
    public or0 u;
    public final dr0 t = new dr0();

    public nr0(or0 state) {
        this.u = state;
    }
}
