package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Renders one of two rows from the same title, text and onClick. Variant 0 shows the feedback
 * form, and any other value shows a bookmark row.
 */
public final class ActionLambda implements Function2, ClickAction
{
    public final byte variant;
    public final String title;
    public final String text;
    public final Function0 onClick;
    
    /** The study plan's open function; only set by the click form below. */
    public Attributes action;

    /** Click form (variants 7 and 8, the mock-test cards): tapping opens the mock tests through the plan's open function. */
    public ActionLambda(final Attributes action, final byte variant) {
        this.variant = variant;
        this.title = null;
        this.text = null;
        this.onClick = null;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(MockRoute.INSTANCE);
        return Unit.INSTANCE;
    }

    /** Dialog form (the mock-exam dialogs' dismiss button): the state whose dialog it closes. */
    public StateBox dismissState;

    // The dismiss labels: "Cancel" on the start dialog (variant 4), "Close" on the question overview (7), "Keep going"
    // on the submit dialog (8).
    private static final Background CANCEL_LABEL = new Background(-1043121006, false, new ButtonLabelComposable((byte) 9));
    private static final Background CLOSE_LABEL = new Background(-1043121007, false, new ComposableContentLambdas((byte) 19));
    private static final Background KEEP_GOING_LABEL = new Background(-1043121008, false, new ComposableContentLambdas((byte) 22));

    public ActionLambda(final StateBox dismissState, final byte variant) {
        this(null, null, null, 0, variant);
        this.dismissState = dismissState;
    }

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
        if (dismissState != null) {
            // Dialog form: a text button that clears the state showing the dialog.
            Object cleared = dismissState.getValue() instanceof Boolean ? Boolean.FALSE : null;
            Buttons.textButton((kotlin.jvm.functions.Function0<Object>) () -> { dismissState.setValue(cleared); return unit; }, null, true,
                    null, null, null, variant == 7 ? CLOSE_LABEL : variant == 8 ? KEEP_GOING_LABEL : CANCEL_LABEL, composer, 0, 0);
            return unit;
        }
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
