/*
 * When tapped, invoke passes the record captured at construction to the one-argument action and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** StateBanner's tap action: hands the banner's record to its action. */
public final class StateActionLambda implements kotlin.jvm.functions.Function0<Object> {
    public final ComposeContent action;
    public final RecordInfo record;
    public final byte kind;

    public StateActionLambda(ComposeContent action, RecordInfo record, byte kind) {
        this.action = action;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The action's own return value is dropped, so callers always get Unit.
        action.invoke(record);
        return Unit.INSTANCE;
    }
}
