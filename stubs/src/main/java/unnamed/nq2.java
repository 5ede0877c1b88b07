package unnamed;

/** Stand-in for Compose UI text: VerbatimTtsAnnotation, its verbatim text (a). */
public final class nq2 {
    public final String a;

    public nq2(String a) {
        this.a = a;
    }
}
