package unnamed;

public class StateHolder extends StateBase
{
    public final StateCell primaryState;
    public final StateCell secondaryState;
    
    /**
     * Each holder owns two independent cells, created fresh per instance.
     */
    public StateHolder() {
        this.primaryState = new StateCell();
        this.secondaryState = new StateCell();
    }

    /** Whether the holder's owner is enabled (StateAdapter reads it). */
    public boolean enabled = true;
    /** The value state StateAdapter reads: this state itself. */
    public final StateHolder valueState = this;

    /** A snapshot state holding value under the given policy; the cells start fresh as above. */
    public StateHolder(Object value, Object policy) {
        super(value, policy);
        this.primaryState = new StateCell();
        this.secondaryState = new StateCell();
    }

    /** A snapshot state holding null. */
    public StateHolder(byte kind) {
        this(null, null);
    }

    /** A holder over a prepared real snapshot state (int, float or long backed). */
    protected StateHolder(androidx.compose.runtime.MutableState<?> state) {
        super(state);
        this.primaryState = new StateCell();
        this.secondaryState = new StateCell();
    }

    /** The coroutine body a holder made by CalcUtils.createStateHolder runs (helper H). */
    public Object state;
}
