package unnamed;

/**
 * Chart callbacks over the window that starts at startIndex. Kind 1 reports a selected point to
 * onSelect as an index into the whole series (null clears it). Kind 2 gives the price at point i.
 */
public final class ChartWindowLambda implements ComposeContent {
    public final Object target;
    public final int startIndex;
    public final byte kind;

    public ChartWindowLambda(Object target, int startIndex, byte kind) {
        this.target = target;
        this.startIndex = startIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object point) {
        if (kind == 1) {
            Integer index = point == null ? null : startIndex + ((Number) point).intValue();
            ((kotlin.jvm.functions.Function1) target).invoke(index);
            return kotlin.Unit.INSTANCE;
        }
        return ((IndexQuote) target).prices[startIndex + ((Number) point).intValue()];
    }
}
