package unnamed;

/** Stand-in for Compose UI's LookaheadDelegate of a layout-modifier coordinator; see j81. */
public class PolicyLayoutInfo extends j81 {
    public PolicyLayoutInfo(cj1 coordinator) {
        super(coordinator);
    }
}
