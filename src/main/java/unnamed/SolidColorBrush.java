/*
 * A brush of one colour. When drawn, it puts that colour on the paint, scaled by the requested
 * alpha, and clears paint.c if it is set.
 */
package unnamed;

public final class SolidColorBrush extends wl {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }

    @Override
    public final void a(float alpha, long size, s8 paint) {
        paint.c(1.0f);

        long color = this.color;
        // The alpha is folded into the colour. For example, alpha 0.5 on a colour whose fu.c is
        // 0.8 gives 0.4 through fu.b.
        if (alpha != 1.0f) {
            color = fu.b(fu.c(color) * alpha, color);
        }

        paint.e(color);

        // A non-null c on the paint is cleared through i(null).
        if (paint.c != null) {
            paint.i(null);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SolidColorBrush)) return false;

        long otherColor = ((SolidColorBrush) other).color;
        int h = fu.h;
        // Equality is decided by so2.a on the two colour values.
        return so2.a(this.color, otherColor);
    }

    @Override
    public final int hashCode() {
        int h = fu.h;
        return Long.hashCode(this.color);
    }

    @Override
    public final String toString() {
        return "SolidColor(value=" + fu.h(this.color) + ")";
    }
}
