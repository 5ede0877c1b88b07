/*
 * Holds the constant NONE, equal to 0; loading the class also calls qt2.b.b().
 */
package unnamed;

public abstract class Defaults2 {
    public static final int NONE;

    static {
        NONE = 0;
        qt2.b.b();
    }
}
