package unnamed;

/** Stand-in for Compose UI's LookaheadDelegate of an inner coordinator, under its R8 name; see j81. */
public class dv0 extends j81 {
    public dv0(cj1 coordinator) {
        super(coordinator);
    }

    /** The measured position of an alignment line, or Integer.MIN_VALUE. */
    public int r0(LineKey alignmentLine) {
        int index = lines.indexOf(alignmentLine);
        return index >= 0 ? lines.values[index] : Integer.MIN_VALUE;
    }
}
