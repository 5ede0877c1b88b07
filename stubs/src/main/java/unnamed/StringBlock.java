package unnamed;

/** Click handler capturing one text, built per kind by a decompiled block; no screen creates that block, so a click only records the text. */
public final class StringBlock implements Attributes {
    public final String text;
    public final byte kind;
    /** The text of the last click, or null. */
    public String clicked;

    public StringBlock(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        clicked = text;
        return kotlin.Unit.INSTANCE;
    }
}
