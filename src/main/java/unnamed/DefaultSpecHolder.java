/*
 * Exposes one shared instance of the s12 interface through INSTANCE.
 */
package unnamed;

public final class DefaultSpecHolder implements s12 {
    public static final DefaultSpecHolder INSTANCE = new DefaultSpecHolder();
}
