package unnamed;

/** Stand-in for Compose foundation's wrap-content alignment callback: keeps the alignment it places by. */
public class SizeSpec {
    public final Object alignment;
    public final byte kind;

    public SizeSpec(Object alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }
}
