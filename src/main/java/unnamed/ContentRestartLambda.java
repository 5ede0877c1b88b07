/*
 * A two-argument function that, when invoked with a composer, re-runs
 * ComposableLambda.renderContent with the eight values captured at construction. The second
 * argument is cast, but its value is discarded; the call uses the stored flags instead.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRestartLambda extends LambdaBase implements Function2 {
    public final ScreenModel provider;
    public final Attributes modifier;
    public final UiModifier state;
    public final ClickAction onClick;
    public final BackAction onBack;
    public final Function2 content;
    public final Background config;
    /**
     * Bits handed to renderContent after bit 0 is forced on and the result passes through
     * FlagsUtil.updateChangedFlags.
     */
    public final int flags;

    public ContentRestartLambda(ScreenModel provider, Attributes modifier, UiModifier state, ClickAction onClick, BackAction onBack, Function2 content, Background config, int flags) {
        super(2);
        this.provider = provider;
        this.modifier = modifier;
        this.state = state;
        this.onClick = onClick;
        this.onBack = onBack;
        this.content = content;
        this.config = config;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Number) changed).intValue();
        // OR-ing 1 sets the lowest bit whatever the stored flags held, so flags 6 becomes 7 before
        // updateChangedFlags sees it.
        int updatedFlags = FlagsUtil.updateChangedFlags(this.flags | 1);
        ComposableLambda.renderContent(this.provider, this.modifier, this.state, this.onClick, this.onBack, this.content, this.config, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
