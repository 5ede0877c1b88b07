package unnamed;

/**
 * Stand-in for androidx.compose.ui.unit.Density: pixels per dp and the font scale, with the dp/px/sp conversions.
 * getDensity/getFontScale and their R8 names b/n default to each other; an implementation overrides one of each.
 */
public interface Density extends DensityContext {
    default float getDensity() {
        return b();
    }

    default float b() {
        return getDensity();
    }

    default float getFontScale() {
        return n();
    }

    default float n() {
        return getFontScale();
    }

    /** Dp to px. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** A TextUnit (sp) to px. */
    default float toPx(long sp) {
        return TextUnitSupport.value(sp) * getFontScale() * getDensity();
    }

    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    /** toDp(px) under its R8 name. */
    default float C0(int px) {
        return toDp(px);
    }

    default long toSp(float dp) {
        return TextUnitSupport.sp(dp / getFontScale());
    }

    /** A packed DpSize to a packed pixel Size (helper X5). */
    default long toSize(long dpSize) {
        float w = toPx(Float.intBitsToFloat((int) (dpSize >> 32)));
        float h = toPx(Float.intBitsToFloat((int) dpSize));
        return (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(h) & 0xffffffffL;
    }
}
