package unnamed;

/** Stand-in for androidx.compose.ui.res.stringResource under the app's holder name TextResources. */
public final class TextResources {
    private TextResources() {
    }

    /** stringResource(id): the string from the current composition's context. */
    public static String stringResource(int id, ComposerBase composer) {
        Object context = composer.consume(CompositionLocals.LocalContext);
        return ((android.content.Context) context).getString(id);
    }
}
