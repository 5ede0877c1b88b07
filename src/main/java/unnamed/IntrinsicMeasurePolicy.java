/*
 * Supplies default intrinsic-size queries by running the regular measure pass in place of separate
 * intrinsic logic. Each default wraps the scope in an IntrinsicScopeAdapter that carries the
 * layout direction, and wraps the measurable in an IntrinsicRequest that records Min or Max and
 * Width or Height. It then calls measure with constraints packed from the given size and reads the
 * height or width of the result. The min and max variants for one dimension differ only in the
 * bound they record, so an implementation of measure has to look at the request if the two should
 * differ.
 */
package unnamed;

public interface IntrinsicMeasurePolicy extends LayoutContent {
    MeasureResultSource measure(CacheFactory cacheFactory, Item item, long constraints);

    default int maxIntrinsicHeight(IntrinsicScope scope, Item measurable, int width) {
        IntrinsicBound minMax = IntrinsicBound.Max;
        IntrinsicDimension dimension = IntrinsicDimension.Height;
        // The given width goes into the constraints and the result's height is returned; the
        // height queries use a different final packing argument than the width queries.
        return measure(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), new IntrinsicRequest(measurable, minMax, dimension, (byte) 2), ConstraintHelpers.packConstraints(width, 0, 13)).getHeight();
    }

    default int minIntrinsicHeight(IntrinsicScope scope, Item measurable, int width) {
        IntrinsicBound minMax = IntrinsicBound.Min;
        IntrinsicDimension dimension = IntrinsicDimension.Height;
        return measure(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), new IntrinsicRequest(measurable, minMax, dimension, (byte) 2), ConstraintHelpers.packConstraints(width, 0, 13)).getHeight();
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, Item measurable, int height) {
        IntrinsicBound minMax = IntrinsicBound.Max;
        IntrinsicDimension dimension = IntrinsicDimension.Width;
        // The given height goes into the constraints and the result's width is returned.
        return measure(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), new IntrinsicRequest(measurable, minMax, dimension, (byte) 2), ConstraintHelpers.packConstraints(0, height, 7)).getWidth();
    }

    default int minIntrinsicWidth(IntrinsicScope scope, Item measurable, int height) {
        IntrinsicBound minMax = IntrinsicBound.Min;
        IntrinsicDimension dimension = IntrinsicDimension.Width;
        return measure(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), new IntrinsicRequest(measurable, minMax, dimension, (byte) 2), ConstraintHelpers.packConstraints(0, height, 7)).getWidth();
    }
}
