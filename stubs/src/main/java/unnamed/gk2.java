/*
 * Holds one text layout's inputs; equals stays identity here, unlike Compose's TextLayoutInput,
 * which compares the fields.
 */
package unnamed;

/** Stand-in for Compose UI text's TextLayoutInput under its R8 name: everything one text layout was made from. */
public final class gk2 {
    public final jd text;
    public final zk2 style;
    public final Object placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final la1 density;
    public final sz0 layoutDirection;
    public final wj0 fontFamilyResolver;
    public final long constraints;

    public gk2(jd text, zk2 style, Object placeholders, int maxLines, boolean softWrap, int overflow, la1 density,
            sz0 layoutDirection, wj0 fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }
}
