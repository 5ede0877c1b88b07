package unnamed;

/** Stand-in for Compose UI text's MultiParagraphIntrinsics under its R8 name: the inputs of a paragraph's measuring. */
public final class yh {
    public final jd text;
    public final zk2 style;
    public final Object placeholders;
    public final la1 density;
    public final wj0 fontFamilyResolver;

    public yh(jd text, zk2 style, Object placeholders, la1 density, wj0 fontFamilyResolver) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
