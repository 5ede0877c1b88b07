package unnamed;

/** Stand-in for androidx.compose.ui.platform's Android composition locals: a LocalConfiguration, f LocalView. */
public final class y6 {
    public static final TextDefaultStyle a = CompositionLocals.configuration;
    public static final TextDefaultStyle f = CompositionLocals.LocalView;

    private y6() {
    }

    /** Fails a read of a local nothing provided. */
    public static void b(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
