/*
 * Exposes a shared singleton plus defaultSpec, a static alias of CompositionLocal.i.
 */
package unnamed;

public final class DefaultHolder {
    public static final DefaultHolder INSTANCE = new DefaultHolder();

    public static final CompositionLocal defaultSpec = CompositionLocal.i;
}
