package unnamed;

/**
 * Compose runtime-saveable's saver scope as the app names it: the holder of one saveable value with the
 * saver (visitor) that turns it into its saved form; canBeSaved accepts what an Android Bundle can hold.
 */
public class RenderContext implements androidx.compose.runtime.saveable.SaverScope {
    private static final RenderContext DEFAULT = new RenderContext(null, null);

    public NodeVisitor visitor;
    public Object value;

    public RenderContext(NodeVisitor visitor, Object value) {
        this.visitor = visitor;
        this.value = value;
    }

    /** The shared scope used where no holder is at hand. */
    public static RenderContext current() {
        return DEFAULT;
    }

    @Override
    public boolean canBeSaved(Object v) {
        return v == null || v instanceof String || v instanceof Number || v instanceof Boolean || v instanceof Character
                || v instanceof java.io.Serializable || v instanceof android.os.Parcelable;
    }
}
