package unnamed;

/**
 * The text field magnifier's composed modifier (kind 27): records a magnifier on the modifier with its centre source
 * and size callback, as modifiers are kept as data.
 */
public class ModifierLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte kind;
    public final kotlin.jvm.functions.Function0 sourceCenter;
    public final ComposeContent onSizeChanged;

    public ModifierLambda(kotlin.jvm.functions.Function0 sourceCenter, ComposeContent onSizeChanged, byte kind) {
        this.kind = kind;
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
    }

    /** (modifier, composer, changed): the modifier with the magnifier recorded on it. */
    /**
     * Kind 15 (helper J2): the exam course screen's composed modifier after its background and inset padding. What it
     * adds is not in the first commit, so it hands the modifier on as it is.
     */
    public ModifierLambda(byte kind) {
        this(null, null, kind);
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (kind == 15) {
            return modifier;
        }
        return ModifierChain.add(modifier, "magnifier", sourceCenter, onSizeChanged);
    }
}
