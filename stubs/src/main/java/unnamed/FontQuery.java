package unnamed;

/** Stand-in for Compose UI's TypefaceRequest: the family, weight and style asked for, and the platform options. */
public class FontQuery {
    public final FontSpec family;
    public final Weight weight;
    public final int style;
    public final Object options;

    public FontQuery(FontSpec family, Weight weight, int style, Object options) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.options = options;
    }
}
