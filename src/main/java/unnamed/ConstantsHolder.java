/*
 * Exposes a zero constant and, when the class is first initialized, makes one call to
 * ConstraintsKt.createConstraints(0, 0, 5) and discards its result.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        ConstraintsKt.createConstraints(0, 0, 5);
    }
}
