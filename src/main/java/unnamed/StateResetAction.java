/*
 * A no-argument action whose byte variant picks one fixed operation on a single state. It can
 * clear the state to null, set true or false, flip a Boolean, store an empty string, wrap the
 * stored function, or return the stored item. Variants 0 and 26 return a value; all the others
 * return Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateResetAction implements Function0 {
    /**
     * Any value outside 0 to 28, negative ones included, flips the Boolean, as cases 8, 14, 24 and
     * 28 do.
     */
    public final byte variant;
    public final StateHolder state;

    public StateResetAction(StateHolder state, byte variant) {
        this.variant = variant;
        this.state = state;
    }

    /** For callers holding the state under another state name; every state object is a StateHolder. */
    public StateResetAction(Object state, byte variant) {
        // An argument that is not a StateHolder fails with ClassCastException here, when the
        // action is built, not when it runs.
        this((StateHolder) state, variant);
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Wraps the state's current Function1 in a new CallbackWrapper and returns it,
                // leaving the state unchanged.
                return new CallbackWrapper((Function1) this.state.getValue());
            case 1:
                // Cases 1, 2, 3, 5, 12 and 25 each store null.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 4:
                // Cases 4, 7, 9, 10, 11, 15, 16, 18, 19, 21 and 23 each store false; cases 6, 13,
                // 17, 20 and 22 store true.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                StateHolder holder = this.state;
                // Flips by reading, then writing: a stored true becomes false. A null value fails
                // on unboxing, and a value that is not a Boolean fails with ClassCastException.
                holder.setValue(Boolean.valueOf(!((Boolean) holder.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                StateHolder holder2 = this.state;
                holder2.setValue(Boolean.valueOf(!((Boolean) holder2.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                StateHolder holder3 = this.state;
                holder3.setValue(Boolean.valueOf(!((Boolean) holder3.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 26:
                // A present StateItem is returned as stored.
                StateItem item = (StateItem) this.state.getValue();
                if (item != null) {
                    return item;
                }
                // On null, the message is reported and Logger3.abort is called; if abort returns,
                // the caller gets null.
                ErrorMessages.report("Required value was null.");
                Logger3.abort();
                return null;
            case 27:
                // Stores an empty string, not null, unlike the clearing cases.
                this.state.setValue("");
                return Unit.INSTANCE;
            case 28:
                StateHolder holder4 = this.state;
                holder4.setValue(Boolean.valueOf(!((Boolean) holder4.getValue()).booleanValue()));
                return Unit.INSTANCE;
            default:
                StateHolder holder5 = this.state;
                // Same flip as case 8.
                holder5.setValue(Boolean.valueOf(!((Boolean) holder5.getValue()).booleanValue()));
                return Unit.INSTANCE;
        }
    }
}
