package unnamed;

/** Iterator over an int progression (of ew0); the fields hasMore, hasPending, h and hasNext all say whether a value is left. */
public final class dw0 extends IndexCursor {
    public dw0(int first, int last, int step) {
        super(first, last, step);
    }
}
