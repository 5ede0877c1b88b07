/*
 * Publishes j70.i as the shared constant DEFAULT for other classes.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final j70 DEFAULT = j70.i;

    static {
        int i = uo2.h;
    }
}
