package unnamed;

/** Stand-in for Compose foundation's DefaultFlingBehavior: flings decay under a decay spec. */
public class FlingSpec {
    public final DecayAnimation decay;

    public FlingSpec(DecayAnimation decay) {
        this.decay = decay;
    }
}
