/*
 * Replays a composable call with captured arguments when invoked with a composer. It calls either
 * Scaffold with the stored bars, colors, insets and content, or the content of a ComposeHostView
 * when host is set.
 */
package unnamed;
import kotlin.Unit;

public final class ComposeContentLambda implements Function2 {
    public final Modifier2 modifier;
    public final Background topBar;
    public final Background bottomBar;
    public final Background snackbarHost;
    public final Background floatingActionButton;
    /**
     * Stored as a byte, so the int passed in is narrowed and values outside -128..127 wrap.
     */
    public final byte fabPosition;
    public final long containerColor;
    public final long contentColor;
    public final ContentInsets contentWindowInsets;
    public final Background content;
    /** Kind 3: the restart lambda of a ComposeHostView's content (the Scaffold fields are then unused). */
    public ComposeHostView host;
    /**
     * Flags taken by the host constructor; invoke ORs in 1 before passing them to composeContent,
     * so 4 becomes 5.
     */
    public int hostChanged;

    public ComposeContentLambda(Modifier2 modifier, Background topBar, Background bottomBar, Background snackbarHost, Background floatingActionButton, int fabPosition, long containerColor, long contentColor, ContentInsets contentWindowInsets, Background content, int changed) {
        this.modifier = modifier;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.fabPosition = (byte) fabPosition;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.contentWindowInsets = contentWindowInsets;
        this.content = content;
    }

    /** Restarts a ComposeHostView's content with the flags it was composed with. */
    public ComposeContentLambda(ComposeHostView host, int changed, byte kind) {
        // All Scaffold fields stay null or zero here, so this instance depends on host being
        // non-null to keep off the Scaffold path.
        this(null, null, null, null, null, 0, 0L, 0L, null, null, changed);
        this.host = host;
        this.hostChanged = changed;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        if (host != null) {
            host.composeContent(hostChanged | 1, (UiComposer) obj);
            return Unit.INSTANCE;
        }
        ((Integer) changed).intValue();
        // The changed argument is only cast to Integer, so a non-Integer throws; Scaffold always
        // receives the fixed flags from updateChangedFlags(805306801).
        ComposeFlags.Scaffold(this.modifier, this.topBar, this.bottomBar, this.snackbarHost, this.floatingActionButton, this.fabPosition, this.containerColor, this.contentColor, this.contentWindowInsets, this.content, (Composer) obj, ComposeFlags.updateChangedFlags(805306801));
        return Unit.INSTANCE;
    }
}
