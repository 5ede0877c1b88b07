/*
 * Converts font sizes through two parallel lookup tables handed to vh0.H, with b and a passing
 * them in opposite orders. The tables are kept by reference, and equality, hashing and the text
 * form all go by their contents.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter implements uk0 {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Both tables need the same nonzero length; for example, lengths 3 and 4, or 0 and 0, make
        // og.q report the problem, and throw null then aborts construction with a
        // NullPointerException.
        if(fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            og.q("Array lengths must match and be nonzero");
            throw null;
        }

        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override  // unnamed.uk0
    public float a(float f) {
        // Same lookup as b with the two tables swapped: toDpValues is passed where b passes
        // fromSpValues.
        return vh0.H(f, this.toDpValues, this.fromSpValues);
    }

    @Override  // unnamed.uk0
    public float b(float f) {
        return vh0.H(f, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FontScaleConverter) {
                FontScaleConverter converter = (FontScaleConverter) other;
                if (Arrays.equals(this.fromSpValues, converter.fromSpValues)
                        && Arrays.equals(this.toDpValues, converter.toDpValues)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the content hashes as toDp + 31 × fromSp, so converters that equals treats as
        // equal always hash alike.
        return Arrays.hashCode(this.toDpValues) + Arrays.hashCode(this.fromSpValues) * 31;
    }

    @Override
    public final String toString() {
        return "FontScaleConverter{fromSpValues=" + Arrays.toString(this.fromSpValues) + ", toDpValues="
                + Arrays.toString(this.toDpValues) + "}";
    }
}
