package unnamed;

/** Stand-in for a Compose style holder: keeps the StyleSource it reads its style from. */
public final class StyleHolder {
    public final StyleSource source;

    public StyleHolder(StyleSource source) {
        this.source = source;
    }
}
