package unnamed;

/**
 * The lazy layout's subcompose measure policy (kind 14), over the item content factory and the app's measure policy:
 * measures with the app's policy in the layout's measure scope under the incoming constraints.
 */
public final class ItemBuilder implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final Object first;
    public final Object second;

    public ItemBuilder(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** (measure scope, constraints as a packed long or ConstraintUtils). */
    @Override
    public Object invoke(Object scope, Object constraints) {
        long packed = constraints instanceof ConstraintUtils ? ((ConstraintUtils) constraints).value : ((Number) constraints).longValue();
        return ((Measurer2) second).measure((MeasureScope2) scope, packed);
    }
}
