package unnamed;

/** Stand-in for androidx.compose.ui.platform's composition locals: LocalView. */
public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final TextDefaultStyle localView = CompositionLocals.LocalView;
}
