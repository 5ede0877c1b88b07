/*
 * Composable body that shows the rate state's current string in a labelled field tagged "rate",
 * with its inner content built from the remaining fields.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RateSection implements Function2 {
    public final ActionCallback countState;
    public final Function0 onRate;
    public final ActionCallback rateState;
    public final MutableIntState sectionStyle;
    public final ActionCallback selectedState;
    public final CompanyInfo tabs;
    public final ActionCallback labelState;

    /**
     * Arguments map out of declaration order: the first callback is rateState, then onRate, tabs,
     * sectionStyle, labelState, countState and selectedState.
     */
    public RateSection(ActionCallback actionCallback, Function0 function0, CompanyInfo companyInfo, MutableIntState mutableIntState, ActionCallback actionCallback2, ActionCallback actionCallback3, ActionCallback actionCallback4) {
        this.rateState = actionCallback;
        this.onRate = function0;
        this.tabs = companyInfo;
        this.sectionStyle = mutableIntState;
        this.labelState = actionCallback2;
        this.countState = actionCallback3;
        this.selectedState = actionCallback4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The body runs only when the changed bits or the composer require it; otherwise
        // skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            String value = (String) this.rateState.getValue();
            Object onValueChange = composer.rememberedValue();
            // The value-change handler is created once on first composition, and the same instance
            // is passed on every later recomposition.
            if (onValueChange == ComposerDefaults.Empty) {
                onValueChange = new RateClickHandler((byte) 11);
                composer.updateRememberedValue(onValueChange);
            }
            ComposeUtilsKt.ShowLabeledValue(value, null, (ComposeContent) onValueChange, null, "rate", null, ComposableLambdas.composableLambda(-579340564, new FeedbackScreenLambda(this.tabs, this.onRate, this.labelState, this.countState, this.selectedState, this.sectionStyle), composer), composer, 1597824, 42);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
