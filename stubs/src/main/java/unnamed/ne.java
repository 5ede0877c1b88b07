package unnamed;

/** Stand-in for Compose UI text: a chain link holding a resolved typeface (i) and the previous link. */
public final class ne {
    public final lo2 result;
    public final ne previous;
    public final Object i;

    public ne(lo2 result, ne previous) {
        this.result = result;
        this.previous = previous;
        this.i = result.getValue();
    }
}
