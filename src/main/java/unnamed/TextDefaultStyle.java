package unnamed;

/** Composition-local key constructed as `new TextDefaultStyle(defaultFactory, kind)`. */
public class TextDefaultStyle extends LocalKeyBase {
    public TextDefaultStyle(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
