package unnamed;

/** Another holder of Android's composition locals (see CompositionLocals). */
public final class ViewKey {
    private ViewKey() {
    }

    public static final TextDefaultStyle LocalContext = CompositionLocals.LocalContext;
    public static final TextDefaultStyle LocalView = CompositionLocals.LocalView;
    public static final TextDefaultStyle localContext = CompositionLocals.LocalContext;

    /** LocalView. */
    public static final TextDefaultStyle f = CompositionLocals.LocalView;

    /** LocalView under the name the popup reads. */
    public static final TextDefaultStyle localView = CompositionLocals.LocalView;
}
