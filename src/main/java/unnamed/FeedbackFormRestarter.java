/*
 * Keeps the arguments of one showFeedbackForm call so the composer can re-run just that form when
 * its scope is invalidated.
 */
package unnamed;

/** Restart lambda of RatingUi.showFeedbackForm: recomposes it with the same arguments. */
public final class FeedbackFormRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String packageName;
    public final String companyId;
    public final kotlin.jvm.functions.Function0 onClose;
    public final int changed;
    public final byte kind;

    public FeedbackFormRestarter(String packageName, String companyId, kotlin.jvm.functions.Function0 onClose, int changed, byte kind) {
        this.packageName = packageName;
        this.companyId = companyId;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // Setting bit 0 before updateChangedFlags marks the re-run as forced. The changedArg the
        // composer passes in is ignored, so the saved flags are always used.
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        RatingUi.showFeedbackForm(packageName, companyId, onClose, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
