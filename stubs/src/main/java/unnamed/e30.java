package unnamed;

/** Stand-in for Compose animation-core's CubicBezierEasing: a cubic curve from (0,0) to (1,1) with control points (a,b) and (c,d). */
public final class e30 implements Easing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public e30(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1.0f - t;
        return 3.0f * u * u * t * p1 + 3.0f * u * t * t * p2 + t * t * t;
    }

    /** transform: finds t whose x is fraction (by bisection), and returns the curve's y at t. */
    public float b(float fraction) {
        if (fraction <= 0.0f || fraction >= 1.0f) {
            return fraction;
        }
        float lo = 0.0f;
        float hi = 1.0f;
        float t = fraction;
        for (int i = 0; i < 30; i++) {
            t = (lo + hi) / 2.0f;
            if (bezier(a, c, t) < fraction) {
                lo = t;
            } else {
                hi = t;
            }
        }
        return bezier(b, d, t);
    }
}
