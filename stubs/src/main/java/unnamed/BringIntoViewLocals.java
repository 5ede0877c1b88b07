/*
 * Supplies one shared, empty default bring-into-view spec.
 */
package unnamed;

/** Stand-in for Compose foundation's LocalBringIntoViewSpec. */
public final class BringIntoViewLocals {
    private BringIntoViewLocals() {
    }

    public static final BringIntoViewConfig defaultSpec = new BringIntoViewConfig();

    public static final LocalKeyBase current = new LocalKeyBase((kotlin.jvm.functions.Function0<Object>) () -> defaultSpec, (byte) 1);
}
