package unnamed;

/** Stand-in for androidx.compose.ui.platform's LocalContext under the app's holder name AppLocals. */
public final class AppLocals {
    private AppLocals() {
    }

    public static final TextDefaultStyle localContext = CompositionLocals.LocalContext;
}
