package unnamed;

/** Stand-in for Compose UI text under its R8 name (TextLayoutResult): the layout input, the laid-out paragraphs and the packed size. */
public final class hk2 {
    public final Object a;
    public final Object b;
    public final long c;

    public hk2(Object input, Object paragraphs, long size) {
        this.a = input;
        this.b = paragraphs;
        this.c = size;
    }
}
