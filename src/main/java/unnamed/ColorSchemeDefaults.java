/*
 * Holds three constants, set at class initialization from the bl0 fields m, k and j.
 */
package unnamed;

public abstract class ColorSchemeDefaults {
    public static final bl0 PRIMARY_COLOR;
    public static final bl0 SECONDARY_COLOR;
    public static final bl0 TERTIARY_COLOR;

    static {
        PRIMARY_COLOR = bl0.m;
        SECONDARY_COLOR = bl0.k;
        TERTIARY_COLOR = bl0.j;
    }
}
