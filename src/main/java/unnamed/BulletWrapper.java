/*
 * Recomposes CalculatorComponents.bulletList with the stored items. invoke casts the composer to
 * qx and passes the stored changed value with bit 0 set through ComposeFlags.updateChangedFlags.
 */
package unnamed;

/** Restart lambda of CalculatorComponents.bulletList: recomposes the list with the same items. */
public final class BulletWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final java.util.List items;
    private final int changed;
    private final byte kind;

    public BulletWrapper(java.util.List items, int changed, byte kind) {
        this.items = items;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is not read; only the stored changed value is passed on.
        CalculatorComponents.bulletList(items, (qx) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
