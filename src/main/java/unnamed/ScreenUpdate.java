/*
 * Replays one of three careers composables with the stored padding whenever the Compose runtime
 * restarts this scope, choosing the composable by kind.
 */
package unnamed;

/** Restart block of the careers screens: composes the same screen again with the same insets (2, 7 careers; 3, 4 compare; 5, 6 courses). */
public final class ScreenUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ButtonColors contentPadding;
    public final int changed;
    public final byte kind;

    public ScreenUpdate(ButtonColors contentPadding, int changed, byte kind) {
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerFacade c = ComposerBase.of(composer);
        // Bit 0 is ORed into the stored flags and passed on as is; unlike ScreenUpdater, no
        // updateChangedFlags step runs here.
        int flags = changed | 1;
        switch (kind) {
            case 3:
            case 4:
                CareerUi.drawCompareScreen(contentPadding, c, flags);
                break;
            case 5:
            case 6:
                CareerUi.drawCoursesScreen(contentPadding, c, flags);
                break;
            // Any kind outside 3 to 6 lands here, so an unlisted kind such as 0 also draws the
            // careers screen.
            default:
                CareerUi.drawCareersScreen(contentPadding, c, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
