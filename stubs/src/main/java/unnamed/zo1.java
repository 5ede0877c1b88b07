package unnamed;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter (R8 name zo1): the concrete painter painterResource returns. */
public class zo1 extends ImagePainter {
    public zo1(int resId, Object source) {
        super(resId, source);
    }

    /** painterResource(id): a painter for an R.drawable id (the composer is not needed to record it). */
    public static zo1 ofResource(int resId) {
        return new zo1(resId, "res:" + resId);
    }

    /** painterResource(id) in a composition: the painter names its drawable by the current context's resource name. */
    public static zo1 ofResource(int resId, ComposerBase composer) {
        Object context = composer == null ? null : composer.consume(CompositionLocals.LocalContext);
        if (context instanceof android.content.Context) {
            try {
                return new zo1(resId, ((android.content.Context) context).getResources().getResourceEntryName(resId));
            } catch (android.content.res.Resources.NotFoundException e) {
                // not a packaged resource id: keep the number
            }
        }
        return ofResource(resId);
    }
}
