/*
 * Restart lambda that calls EffectsKt.BottomSheet again with the five values captured at
 * construction and the composer passed to invoke. The second argument of invoke is not read, and
 * the call always returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class BottomSheetLambda extends LambdaBase implements Function2 {
    public final ScopeHolder $from;
    public final Modifier2 $max;
    public final InsetsHolder $to;
    public final ComposeContent $dismiss;
    public final Background $content;
    public final int $launcher;

    public BottomSheetLambda(ScopeHolder from, Modifier2 max, InsetsHolder to, ComposeContent dismiss, Background content, int launcher) {
        super(2);
        this.$from = from;
        this.$max = max;
        this.$to = to;
        this.$dismiss = dismiss;
        this.$content = content;
        this.$launcher = launcher;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer)composerObject;
        // Sets bit 0 of the captured flags before they go through updateChangedFlags. For example,
        // a launcher of 6 is passed in as 7.
        int flags = ComposeFlags.updateChangedFlags(this.$launcher | 1);
        EffectsKt.BottomSheet(this.$from, this.$max, this.$to, this.$dismiss, this.$content, composer, flags);
        return Unit.INSTANCE;
    }
}
