/*
 * Immutable path command holding four float offsets, dx1, dy1, dx2 and dy2, and passing 2 to its
 * superclass. Equality, hashing and the string form each use all four values in that order.
 */
package unnamed;

public final class RelativeReflectiveCurveTo extends PathCommand
{
    public final float dx1;
    public final float dx2;
    public final float dy1;
    public final float dy2;
    
    public RelativeReflectiveCurveTo(final float dx1, final float dy1, final float dx2, final float dy2) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RelativeReflectiveCurveTo)) {
            return false;
        }
        final RelativeReflectiveCurveTo relativeReflectiveCurveTo = (RelativeReflectiveCurveTo)o;
        // Float.compare counts NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        // This keeps equals consistent with Float.hashCode.
        return Float.compare(this.dx1, relativeReflectiveCurveTo.dx1) == 0 && Float.compare(this.dy1, relativeReflectiveCurveTo.dy1) == 0 && Float.compare(this.dx2, relativeReflectiveCurveTo.dx2) == 0 && Float.compare(this.dy2, relativeReflectiveCurveTo.dy2) == 0;
    }
    
    @Override
    public final int hashCode() {
        // Folds the fields in the order dx1, dy1, dx2, dy2 with multiplier 31, matching the field
        // order used by equals.
        return Float.hashCode(this.dy2) + InlineHelpers.hashStep(this.dx2, InlineHelpers.hashStep(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("RelativeReflectiveCurveTo(dx1=");
        sb.append(this.dx1);
        sb.append(", dy1=");
        sb.append(this.dy1);
        sb.append(", dx2=");
        sb.append(this.dx2);
        sb.append(", dy2=");
        return InlineHelpers.appendClosing(sb, this.dy2, ')');
    }
}
