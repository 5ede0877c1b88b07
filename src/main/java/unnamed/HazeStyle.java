/*
 * Holds a background colour, a list of tints, a blur radius, a noise factor and a fallback tint as
 * one immutable value. equals, hashCode and toString each cover all five fields. Instance f is
 * built with fu.g, yd0.f, a NaN blur radius, a noise factor of -1 and rr0.c.
 */
package unnamed;

import java.util.List;

public final class HazeStyle {
    public static final HazeStyle f = new HazeStyle(fu.g, yd0.f, Float.NaN, -1.0f, rr0.c);

    public final float noiseFactor;
    public final long backgroundColor;
    public final float blurRadius;
    public final rr0 fallbackTint;
    public final List tints;

    public HazeStyle(long j, List list, float f, float f2, rr0 hazeTint) {
        // Only the fallback tint is null-checked: getClass throws when it is null. The list is
        // stored as passed.
        hazeTint.getClass();
        this.backgroundColor = j;
        this.tints = list;
        this.blurRadius = f;
        this.noiseFactor = f2;
        this.fallbackTint = hazeTint;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof HazeStyle) {
            HazeStyle hazeStyle = (HazeStyle) other;
            // The noise factor is compared with Float.compare, so NaN equals NaN while 0.0f and
            // -0.0f differ. The blur radius goes through FloatCompare.sameValue instead.
            if (ColorUtil.sameValue(this.backgroundColor, hazeStyle.backgroundColor) && this.tints.equals(hazeStyle.tints) && FloatCompare.sameValue(this.blurRadius, hazeStyle.blurRadius) && Float.compare(this.noiseFactor, hazeStyle.noiseFactor) == 0 && ObjectEquality.areEqual(this.fallbackTint, hazeStyle.fallbackTint)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int m = Long.hashCode(this.backgroundColor) * 31;
        List list = this.tints;
        // The hash starts from the background colour's hash times 31, then folds in the tints,
        // blur radius and noise factor in that order with multiplier 31. Last, it adds the
        // fallback tint's hash.
        return this.fallbackTint.hashCode() + ProgressBar.hashFloat(this.noiseFactor, ProgressBar.hashFloat(this.blurRadius, HashAndCloseUtils.hashList(list, m, 31), 31), 31);
    }

    @Override
    public String toString() {
        String m = fu.h(this.backgroundColor);
        String c = FloatCompare.format(this.blurRadius);
        List list = this.tints;
        StringBuilder sb = new StringBuilder("HazeStyle(backgroundColor=");
        sb.append(m);
        sb.append(", tints=");
        sb.append(list);
        sb.append(", blurRadius=");
        sb.append(c);
        sb.append(", noiseFactor=");
        sb.append(this.noiseFactor);
        sb.append(", fallbackTint=");
        // The fallback tint and the closing parenthesis are added by string concatenation after
        // the builder's contents.
        return sb.toString() + this.fallbackTint + ")";
    }
}
