/*
 * Composable content lambda that renders AttemptTableKt.DayHeader for one RecordInfo with the
 * given JsonHolder style, wiring its action to a remembered StateActionLambda built from onAction
 * and the record.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateBanner implements Function3 {
    public final ComposeContent onAction;

    public final RecordInfo state;

    public final JsonHolder style;

    public StateBanner(RecordInfo recordInfo, JsonHolder style, ComposeContent onAction) {
        this.state = recordInfo;
        this.style = style;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ComposeContent composeContent = this.onAction;
            boolean changed = composer.changed(composeContent);
            RecordInfo recordInfo = this.state;
            // Uses non-short-circuit | so changedInstance is evaluated even when onAction already
            // changed.
            boolean anyChanged = changed | composer.changedInstance(recordInfo);
            Object remembered = composer.rememberedValue();
            // The lambda is rebuilt only when onAction or the record changed or no value is stored
            // yet, so DayHeader otherwise receives the same instance across recompositions.
            if (anyChanged || remembered == ComposerEmptyHolder.EMPTY) {
                remembered = new StateActionLambda(composeContent, recordInfo, (byte) 0);
                composer.updateRememberedValue(remembered);
            }
            AttemptTableKt.DayHeader(recordInfo, this.style, (Function0) remembered, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
