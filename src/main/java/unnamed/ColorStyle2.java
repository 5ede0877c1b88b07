/*
 * Foreground style carrying one packed colour as a long. Alpha is read out of that value, brush is
 * always null, and equals, hashCode and toString all depend on the value alone.
 */
package unnamed;

public final class ColorStyle2 implements ForegroundStyle {
    public final long value;

    public ColorStyle2(long j) {
        this.value = j;
        // 16 is the unspecified colour value
        if (j == 16L) {
            // The unspecified value is rejected here, so each accepted instance holds a concrete
            // colour.
            InlineChecks.throwIllegalArgument("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override
    public final float alpha() {
        return ColorOps.alpha(this.value);
    }

    @Override
    public final long color() {
        return this.value;
    }

    @Override
    public final BrushSpec brush() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorStyle2)) {
            return false;
        }
        // Only the other style's value takes part in the comparison, matching the single field
        // hashCode uses.
        long other = ((ColorStyle2) obj).value;
        int i = ColorOps.classTag;
        return UnsignedLongs.areEqual(this.value, other);
    }

    @Override
    public final int hashCode() {
        int i = ColorOps.classTag;
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // The colour is rendered through ColorOps.describe instead of as the raw long.
        return "ColorStyle(value=" + ColorOps.describe(this.value) + ')';
    }
}
