/*
 * A two-argument Compose lambda that renders one day's content from the plan state, JSON holder,
 * items, position and two actions it captures. Both kind branches make the same call.
 */
package unnamed;
import kotlin.Unit;

import java.util.List;

public final class ScreenContinuation implements Function2 {
    public final byte kind;
    public final PlanState planState;
    public final JsonHolder jsonHolder;
    public final List items;
    public final int position;
    public final ComposeContent firstAction;
    public final ComposeContent secondAction;

    /**
     * The int i2 is not stored, and kind only selects between the two identical branches.
     */
    public ScreenContinuation(PlanState planState, JsonHolder jsonHolder, List list, int i, ComposeContent composeContent, ComposeContent composeContent2, int i2, byte kind) {
        this.kind = kind;
        this.planState = planState;
        this.jsonHolder = jsonHolder;
        this.items = list;
        this.position = i;
        this.firstAction = composeContent;
        this.secondAction = composeContent2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The passed flags are ignored. dayContent always receives changedFlags(24577).
                int changedFlags = ComposeFlags.changedFlags(24577);
                AttemptTableKt.dayContent(this.planState, this.jsonHolder, this.items, this.position, this.firstAction, this.secondAction, composer, changedFlags);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = ComposeFlags.changedFlags(24577);
                AttemptTableKt.dayContent(this.planState, this.jsonHolder, this.items, this.position, this.firstAction, this.secondAction, composer2, changedFlags2);
                return unit;
        }
    }
}
