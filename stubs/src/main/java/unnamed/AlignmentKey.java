package unnamed;

/** Stand-in for Compose UI: a node property setter type (a (node, value) block that Updater.set applies). */
public interface AlignmentKey {

    // alignments and arrangements (helper U2)
    public static final VerticalBias top = o4.p;
    public static final HorizontalBias horizontal = o4.s;
    public static final VerticalBias centerVertically = o4.q;
}
