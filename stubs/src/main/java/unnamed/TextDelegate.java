package unnamed;

/** Stand-in for Compose foundation's TextDelegate: the style, density and font resolver a text field measures with. */
public final class TextDelegate {
    public final TextStyleSpec style;
    public final Object density;
    public final Object fontResolver;

    public TextDelegate(TextStyleSpec style, Object density, Object fontResolver) {
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
