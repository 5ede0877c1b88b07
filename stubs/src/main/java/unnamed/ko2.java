package unnamed;

/** Stand-in for Compose UI text: TypefaceResult.Immutable, a resolved typeface held in f. */
public final class ko2 implements lo2 {
    public final Object f;

    public ko2(Object f) {
        this.f = f;
    }

    @Override
    public Object getValue() {
        return f;
    }
}
