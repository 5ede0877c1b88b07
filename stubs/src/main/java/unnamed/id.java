package unnamed;

/** Stand-in for Compose text's AnnotatedString.Range: an item a attached to the text from b up to c. */
public final class id {
    public final Object a;
    public final int b;
    public final int c;

    public id(Object a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
