/*
 * Two functions share this class, chosen by the constructor used. Kind 0 adds the integer argument
 * to index, picks that entry of the quote's values, and wraps the provided value with offset and
 * the quote's key. Kind 1 draws the doubles from index to the end as a polyline scaled to the
 * SizeSource area, with a stroke of toPx(2).
 */
package unnamed;

public final class ProvidedValueFunction implements ComposeContent {
    public final byte kind;
    public final long offset;
    public final Object data;
    public final int index;

    public ProvidedValueFunction(double[] array, int index, long offset) {
        this.kind = 1;
        this.data = array;
        this.index = index;
        this.offset = offset;
    }

    public ProvidedValueFunction(long offset, IndexQuote indexQuote, int index) {
        this.kind = 0;
        this.offset = offset;
        this.data = indexQuote;
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg) {
        switch(this.kind) {
            case 0: {
                IndexQuote quote = (IndexQuote)this.data;
                int intValue = (Integer)arg;
                return CollectionUtils.wrap(new ho(new fu(this.offset), quote.key, ValueProviders.provide(quote.values[this.index + intValue], quote.scope)));
            }
            default: {
                double[] values = (double[])this.data;
                SizeSource scope = (SizeSource)arg;
                scope.getClass();
                // At least two points are needed; with fewer, nothing is drawn, which also keeps
                // count - 1 from being zero.
                int count = values.length - this.index;
                if(count >= 2) {
                    int length = values.length;
                    double minVal = Double.MAX_VALUE;
                    double maxVal = -1.7976931348623157E308;
                    for(int i = this.index; i < length; ++i) {
                        minVal = Math.min(minVal, values[i]);
                        maxVal = Math.max(maxVal, values[i]);
                    }

                    double range = maxVal - minVal;
                    Double positiveRange = range;
                    // When all values are equal, the range is zero and the divisor falls back to
                    // 1, so every y equals the height.
                    if(!(range > 0.0)) {
                        positiveRange = null;
                    }

                    double divisor = positiveRange != null ? positiveRange.doubleValue() : 1.0;
                    a9 path = d9.a();
                    for(int i = 0; i < count; ++i) {
                        // Width comes from the high 32 bits of packedSize and height from the low
                        // 32 bits. x steps evenly: width 100 with five points gives 0, 25, 50, 75
                        // and 100. y is the height minus the normalized value times the height:
                        // with min 10, max 30 and height 200, value 20 lands at 100.
                        float x = Float.intBitsToFloat((int)(scope.packedSize() >> 32)) * i / (count - 1);
                        float y = Float.intBitsToFloat((int)(scope.packedSize() & 0xFFFFFFFFL)) - (float)((values[this.index + i] - minVal)
                                / divisor * Float.intBitsToFloat((int)(scope.packedSize() & 0xFFFFFFFFL)));
                        // The first point starts the path with g, and later points extend it with
                        // f.
                        if(i == 0) {
                            path.g(x, y);
                        }
                        else {
                            path.f(x, y);
                        }
                    }

                    StrokeStyle stroke = new StrokeStyle(scope.toPx(2.0F), 0.0F, 0, 0, 30);
                    SizeSource.drawPath(scope, path, this.offset, stroke, 52);
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
