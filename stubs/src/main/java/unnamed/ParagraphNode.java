package unnamed;

/** Stand-in for Compose UI's AnnotatedString.Range: an annotation item over start..end with its tag; a, b, c, d are item, start, end and tag under their short names. */
public final class ParagraphNode {
    public final Object value;
    public final int start;
    public final int end;
    public final String tag;
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public ParagraphNode(Object value, int start, int end, String tag) {
        this.value = this.a = value;
        this.start = this.b = start;
        this.end = this.c = end;
        this.tag = this.d = tag;
    }
}
