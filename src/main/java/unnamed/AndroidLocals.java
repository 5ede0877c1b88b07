package unnamed;

/** Compose UI's Android locals under another holder name: LocalContext. */
public final class AndroidLocals {
    private AndroidLocals() {
    }

    public static final TextDefaultStyle localContext = CompositionLocals.LocalContext;
    public static final TextDefaultStyle context = localContext;
    public static final TextDefaultStyle LOCAL_CONTEXT = localContext;
}
