package unnamed;

/** Click handler capturing a label and a value, built by a decompiled block; no screen creates that block, so a click only records the value. */
public final class ValueBlock implements Attributes {
    public final String label;
    public final String value;
    public final byte kind;
    /** The value of the last click, or null. */
    public String clicked;

    public ValueBlock(String label, String value, byte kind) {
        this.label = label;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        clicked = value;
        return kotlin.Unit.INSTANCE;
    }
}
