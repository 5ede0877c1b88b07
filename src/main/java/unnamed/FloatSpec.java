/*
 * Declares a float spec by value, velocity and duration functions. a wraps it in
 * VectorizedFloatSpec. evaluate returns the velocity at the time durationNanos reports for the
 * same three arguments.
 */
package unnamed;

public interface FloatSpec extends xc {
    @Override
    default bq2 a(xn2 converter) {
        return new VectorizedFloatSpec(this);
    }

    float valueAt(long j, float f, float f2, float f3);

    float velocityAt(long j, float f, float f2, float f3);

    long durationNanos(float f, float f2, float f3);

    default float evaluate(float f, float f2, float f3) {
        return velocityAt(durationNanos(f, f2, f3), f, f2, f3);
    }
}
