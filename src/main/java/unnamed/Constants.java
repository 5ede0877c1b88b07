/*
 * Defines UNSET as zero; loading the class also calls ac0.i and ComposeUtilsKt.v.
 */
package unnamed;

public abstract class Constants {

    public static final int UNSET;

    static {
        UNSET = 0;
        ac0.i(4284900966L);
        ComposeUtilsKt.v(0.0f, 3);
    }
}
