package unnamed;

/** Stand-in for Compose UI text: FontFamilyResolver, resolving family, weight, style and synthesis to a typeface. */
public class yj0 {
    public lo2 b(xj0 family, bl0 weight, int style, int synthesis) {
        boolean bold = weight != null && weight.f >= 600;
        int typefaceStyle = (bold ? android.graphics.Typeface.BOLD : 0) | (style == 1 ? android.graphics.Typeface.ITALIC : 0);
        return new ko2(android.graphics.Typeface.defaultFromStyle(typefaceStyle));
    }
}
