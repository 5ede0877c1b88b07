/*
 * Restart lambda for TextFieldImpl.TextField. The constructor stores fourteen arguments, and
 * invoke passes twelve of them back in the constructor's parameter order with two flag words built
 * from the other two. Field names differ from the argument names they hold, so trace each value
 * through the constructor. For example, error is kept in effectiveFailureThreshold and is passed
 * ninth, right after CHANGE_RECORD_NS. The second argument of invoke is not read.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextFieldLambda
implements Function2 {
    public final long effectiveFailureThreshold;
    public final Shape style;
    public final Background statBox;
    public final Modifier2 $currentTimeSeq;
    public final Background metaSequences;
    public final Background primaryResolver;
    public final Background logs;
    public final long logSamples;
    public final long attrs;
    public final OutlineFactory setall;
    public final long CHANGE_RECORD_NS;
    public final int valid;
    public final int roles;
    public final Function0 tp;

    public TextFieldLambda(Function0 callback, Background modifier, Modifier2 perf2, Background uid, Background zEle, Background surrogates, OutlineFactory failure, long effectiveSlowManagedRenders, long error, long bottomTextPadding, long end, Shape withdrawHeaders, int extraTelemetry, int layoutStartTime) {
        this.tp = callback;
        this.statBox = modifier;
        this.$currentTimeSeq = perf2;
        this.metaSequences = uid;
        this.primaryResolver = zEle;
        this.logs = surrogates;
        this.setall = failure;
        this.CHANGE_RECORD_NS = effectiveSlowManagedRenders;
        this.effectiveFailureThreshold = error;
        this.attrs = bottomTextPadding;
        this.logSamples = end;
        this.style = withdrawHeaders;
        this.roles = extraTelemetry;
        this.valid = layoutStartTime;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer)composerObject;
        // Only the first flag word gets bit 0 set, and the second one, from valid, passes through
        // unchanged. For example, roles 4 gives updateChangedFlags(5), while valid 4 gives
        // updateChangedFlags(4).
        int flags = ComposeFlags.updateChangedFlags(this.roles | 1);
        int flags1 = ComposeFlags.updateChangedFlags(this.valid);
        TextFieldImpl.TextField(this.tp, this.statBox, this.$currentTimeSeq, this.metaSequences, this.primaryResolver, this.logs, this.setall, this.CHANGE_RECORD_NS, this.effectiveFailureThreshold, this.attrs, this.logSamples, this.style, composer, flags, flags1);
        return Unit.INSTANCE;
    }
}
