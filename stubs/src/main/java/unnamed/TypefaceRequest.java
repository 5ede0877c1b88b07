package unnamed;

/** Stand-in for Compose UI's TypefaceRequest as the typeface restyler reads it: the requested weight and style. */
public class TypefaceRequest {
    public final FontWeight fontWeight;
    public final int fontStyle;

    public TypefaceRequest(FontWeight fontWeight, int fontStyle) {
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
    }
}
