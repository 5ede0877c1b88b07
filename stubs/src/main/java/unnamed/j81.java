package unnamed;

/** Stand-in for Compose UI's LookaheadDelegate under its R8 name: a coordinator's lookahead pass and its alignment lines. */
public class j81 {
    public final cj1 coordinator;
    /** The alignment lines the lookahead pass measured. */
    public final gd1 lines = new gd1();

    public j81(cj1 coordinator) {
        this.coordinator = coordinator;
    }
}
