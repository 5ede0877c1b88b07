/*
 * Immutable holder of four packed color longs, with a partial copy and value equality. copy
 * replaces only the slots whose argument differs from 16, so a caller can change one color and
 * keep the rest. equals compares each slot through ColorUtil.areEqual, and hashCode folds all four
 * slots into one int.
 */
package unnamed;

public final class ColorSet {
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;

    public ColorSet(long firstColor, long secondColor, long thirdColor, long fourthColor) {
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
    }

    // A value of 16 keeps the current color.
    public final ColorSet copy(long newFirst, long newSecond, long newThird, long newFourth) {
        // Example: copy(16, x, 16, 16) keeps the first, third and fourth colors and sets the
        // second to x.
        long mergedFirst = newFirst != 16 ? newFirst : this.firstColor;
        long mergedSecond = newSecond != 16 ? newSecond : this.secondColor;
        long mergedThird = newThird != 16 ? newThird : this.thirdColor;
        long mergedFourth = newFourth != 16 ? newFourth : this.fourthColor;
        return new ColorSet(mergedFirst, mergedSecond, mergedThird, mergedFourth);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The class is final, so instanceof here is an exact type check.
        if (other == null || !(other instanceof ColorSet)) return false;

        ColorSet otherColors = (ColorSet) other;
        long tempOtherFirst = otherColors.firstColor;
        int arraySize = fu.h;
        if (!ColorUtil.areEqual(this.firstColor, tempOtherFirst)) return false;
        if (!ColorUtil.areEqual(this.secondColor, otherColors.secondColor)) return false;
        if (!ColorUtil.areEqual(this.thirdColor, otherColors.thirdColor)) return false;
        return ColorUtil.areEqual(this.fourthColor, otherColors.fourthColor);
    }

    @Override
    public final int hashCode() {
        int arraySize = fu.h;
        // All four slots are hashed in order, the same four fields that equals compares.
        int hash = HashHelper.combine(HashHelper.combine(Long.hashCode(this.firstColor) * 31, 31, this.secondColor), 31, this.thirdColor);
        return Long.hashCode(this.fourthColor) + hash;
    }
}
