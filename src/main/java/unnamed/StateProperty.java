/*
 * A property reference whose get reads the receiver's current value through Compose's State
 * interface.
 */
package unnamed;

/** A property reference to a state's value (`state::value`). */
public final class StateProperty extends PropertyRef {
    public final byte kind;

    public StateProperty(Object state, Class<?> owner, String name, String signature, int flags, byte kind) {
        super(state, owner, name, signature);
        this.kind = kind;
    }

    @Override
    public Object get() {
        // The receiver must be a Compose State; any other object makes this cast throw
        // ClassCastException.
        return ((androidx.compose.runtime.State<?>) receiver).getValue();
    }
}
