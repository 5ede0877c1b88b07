package unnamed;

/** Stand-in for the Compose runtime's snapshot-advancing lambda, as GlobalSnapshot builds it. Compile-only. */
public final class ReadOnlyBlock {
    public final Object block;
    public final byte kind;

    public ReadOnlyBlock(Object block, byte kind) {
        this.block = block;
        this.kind = kind;
    }
}
