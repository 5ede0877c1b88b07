package unnamed;

/** Composition-local key constructed as `new TextDefaultStyle(defaultFactory, kind)`. */
public class TextDefaultStyle extends LocalKeyBase {
    public TextDefaultStyle(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    /** R8 also merged TextAlign's value class here: `new TextDefaultStyle(5)` is TextAlign.Start (1 Left .. 6 End). */
    public int textAlign;

    public TextDefaultStyle(int textAlign) {
        super(null, (byte) 1);
        this.textAlign = textAlign;
    }
}
