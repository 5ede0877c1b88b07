package unnamed;

/**
 * Stand-in for Compose UI's DefaultIntrinsicMeasurable: wraps a measurable so that measuring it answers an
 * intrinsic query. The result is a placeholder placeable whose queried side is the intrinsic size and whose
 * other side is the constraint passed in.
 */
public final class IntrinsicRequest implements Item {
    public final Item measurable;
    public final IntrinsicBound minMax;
    public final IntrinsicDimension dimension;
    public final byte kind;

    public IntrinsicRequest(Item measurable, IntrinsicBound minMax, IntrinsicDimension dimension, byte kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.dimension = dimension;
        this.kind = kind;
    }

    @Override
    public MeasureResult measure(long constraints) {
        if (dimension == IntrinsicDimension.Width) {
            int height = ConstraintUtils.maxHeight(constraints);
            int width = minMax == IntrinsicBound.Max ? measurable.maxWidth(height) : measurable.minWidth(height);
            return new MeasureResult(width, ConstraintUtils.hasBoundedHeight(constraints) ? height : 32767);
        }
        int width = ConstraintUtils.maxWidth(constraints);
        int height = minMax == IntrinsicBound.Max ? measurable.maxHeight(width) : measurable.minHeight(width);
        return new MeasureResult(ConstraintUtils.hasBound(constraints) ? width : 32767, height);
    }

    @Override
    public int minWidth(int height) {
        return measurable.minWidth(height);
    }

    @Override
    public int maxWidth(int height) {
        return measurable.maxWidth(height);
    }

    @Override
    public int minHeight(int width) {
        return measurable.minHeight(width);
    }

    @Override
    public int maxHeight(int width) {
        return measurable.maxHeight(width);
    }
}
