/*
 * Wraps one fixed boolean as a State, boxing it to Boolean whenever getValue reads it.
 */
package unnamed;

public final class BooleanValue implements State {
    public final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
