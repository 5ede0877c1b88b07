package unnamed;

/**
 * Stand-in for Compose UI's Stroke draw style. The five-argument constructor is Kotlin's default-argument
 * form: a set mask bit (1 width, 2 miter, 4 cap, 8 join) takes that parameter's default.
 */
public class Stroke extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    public Stroke(float width, float miter, int cap, int join, Object pathEffect) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }

    public Stroke(float width, float miter, int cap, int join, int mask) {
        this((mask & 1) != 0 ? 0.0f : width, (mask & 2) != 0 ? 4.0f : miter, (mask & 4) != 0 ? StrokeCap.Butt : cap,
                (mask & 8) != 0 ? StrokeJoin.Miter : join, null);
    }

    public float getWidth() {
        return width;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Stroke)) {
            return false;
        }
        Stroke s = (Stroke) other;
        return s.width == width && s.miter == miter && s.cap == cap && s.join == join
                && java.util.Objects.equals(s.pathEffect, pathEffect);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(width, miter, cap, join, pathEffect);
    }

    /**
     * This toString leaves out miter and names cap and join by word, unlike Compose's Stroke,
     * which prints every property including miter and pathEffect.
     */
    @Override
    public String toString() {
        return "Stroke(width=" + ModifierChain.show(width) + ", cap=" + StrokeCap.name(cap) + ", join="
                + StrokeJoin.name(join) + (pathEffect != null ? ", " + pathEffect : "") + ")";
    }
}
