package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Renders one of two rows from the same title, text and onClick. Variant 0 shows the feedback
 * form, and any other value shows a bookmark row.
 */
public final class ActionLambda implements Function2
{
    public final byte variant;
    public final String title;
    public final String text;
    public final Function0 onClick;
    
    public ActionLambda(final String title, final String text, final Function0 onClick, final int n, final byte variant) {
        this.variant = variant;
        this.title = title;
        this.text = text;
        this.onClick = onClick;
    }
    
    @Override
    public final Object invoke(final Object actionRow, final Object o) {
        final byte variant = this.variant;
        final Unit unit = Unit.INSTANCE;
        final Function0 onClick = this.onClick;
        final String text = this.text;
        final String title = this.title;
        final Composer composer = (Composer)actionRow;
        ((Integer)o).getClass();
        switch (variant) {
            default: {
                ComposeUtils.BookmarkRow(title, text, onClick, composer, ComposeFlags.updateChangedFlags(1));
                return unit;
            }
            case 0: {
                RatingUi.showFeedbackForm(title, text, onClick, composer, ComposeFlags.updateChangedFlags(385));
                return unit;
            }
        }
    }
}
