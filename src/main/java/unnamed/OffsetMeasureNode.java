/*
 * Layout node that measures its child with the given constraints and reports a result built from
 * the child's f and g. Placement goes through a ResumableLambda that is given this node and the
 * measured child. isLayoutOverridden always returns false.
 */
package unnamed;

public final class OffsetMeasureNode extends LayoutModifierBase implements IntrinsicMeasurePolicy {
    public ComposeContent offsetProvider;
    public boolean reverseLayout;
    /** Whether the offset is mirrored in right-to-left layouts. */
    public boolean rtlAware;

    @Override
    public final MeasureResultSource measure(CacheFactory scope, Item measurable, long j) {
        final xr1 measureResult = measurable.measure(j);
        return scope.create(
                measureResult.f,
                measureResult.g,
                zd0.f,
                new ResumableLambda(this, measureResult, (byte) 26));
    }

    @Override
    public final boolean isLayoutOverridden() {
        return false;
    }
}
