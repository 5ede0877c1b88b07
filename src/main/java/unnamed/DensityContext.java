/*
 * Converts between pixels, dp and sp using the density and font scale an implementer supplies.
 * Pixel conversions multiply or divide by getDensity. Sp conversions first check a packed type
 * tag, then scale by getFontScale, using a FontScaling converter once the scale reaches 1.03.
 * Packed sizes hold x in the high 32 bits and y in the low 32.
 */
package unnamed;

public interface DensityContext {
    float getDensity();

    float getFontScale();

    default float toPx(float f) {
        return getDensity() * f;
    }

    default float toDp(int i) {
        return i / getDensity();
    }

    default float toDp(float f) {
        return f / getDensity();
    }

    default float toDp(long sp) {
        if (!StyleKeys.typeEquals(PackedConstants.type(sp), 4294967296L)) {
            Preconditions.reportIllegalArgument("Only Sp can convert to Px");
        }
        float[] table = FontScaling.scaleTable;
        // Below 1.03, or when FontScaling has no converter for the scale, the value is scaled
        // linearly: 16 at font scale 1.0 gives 16.
        if (getFontScale() >= 1.03F) {
            ScaleConverter converter = FontScaling.converterFor(getFontScale());
            if (converter == null) {
                float value = PackedConstants.value(sp);
                return getFontScale() * value;
            }
            return converter.toDp(PackedConstants.value(sp));
        }
        float value = PackedConstants.value(sp);
        return getFontScale() * value;
    }

    default int roundToPx(float f) {
        float px = toPx(f);
        // Either infinity yields Integer.MAX_VALUE. Otherwise 10 at density 2.75 gives 27.5, which
        // rounds to 28.
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(px);
    }

    default long toPxSize(long size) {
        // The value DpOffset prints as Unspecified passes through unchanged. Masking the low half
        // keeps a negative height's sign bits out of the width half.
        if (size != 9205357640488583168L) {
            float width = toPx(Sizes.width(size));
            float height = toPx(Sizes.height(size));
            return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
        }
        return 9205357640488583168L;
    }

    default float toPx(long sp) {
        if (!StyleKeys.typeEquals(PackedConstants.type(sp), 4294967296L)) {
            Preconditions.reportIllegalArgument("Only Sp can convert to Px");
        }
        return toPx(toDp(sp));
    }

    default long toSp(float f) {
        return dpToSp(toDp(f));
    }

    default long dpToSp(float f) {
        float[] table = FontScaling.scaleTable;
        if (getFontScale() >= 1.03F) {
            ScaleConverter converter = FontScaling.converterFor(getFontScale());
            // Makes the same choice between converter and linear scaling as toDp(long), then packs
            // the result with the tag that the Sp check accepts.
            return TextUnits.pack(converter != null ? converter.toSp(f) : f / getFontScale(), 4294967296L);
        }
        return TextUnits.pack(f / getFontScale(), 4294967296L);
    }

    default long toDpSize(long size) {
        return size != 9205357640488583168L ? ContentDensity.packDp(toDp(Float.intBitsToFloat((int) (size >> 32))), toDp(Float.intBitsToFloat((int) (size & 4294967295L)))) : 9205357640488583168L;
    }
}
