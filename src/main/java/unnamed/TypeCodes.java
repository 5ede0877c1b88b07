/*
 * Holds shared constants: two type-code entries built from bytes 1 and 2, and an eager start mode.
 */
package unnamed;

public final class TypeCodes {
    public static final TypeCodeEntry FIRST = new TypeCodeEntry((byte) 1);
    public static final TypeCodeEntry SECOND = new TypeCodeEntry((byte) 2);

    /** SharingStarted.Eagerly. */
    public static final StartMode eager = new StartMode() {
    };
}
