/*
 * Padding values that turn measurements from an IntrinsicMeasurer into dp using the stored
 * density. Left maps to max intrinsic height, right to min intrinsic height, top to min intrinsic
 * width and bottom to max intrinsic width. Only left and right pass the caller's Density2 along.
 * Equality and hashing cover both fields.
 */
package unnamed;

public final class InsetsPaddingValues implements PaddingSource {
    public final IntrinsicMeasurer insets;
    public final DensityInfo density;

    public InsetsPaddingValues(IntrinsicMeasurer intrinsicMeasurer, DensityInfo density) {
        this.insets = intrinsicMeasurer;
        this.density = density;
    }

    @Override
    public final float calculateLeftPadding(Density2 density2) {
        // The result is in the measurer's units until toDp converts it with the stored density,
        // not the Density2 argument.
        return this.density.toDp(this.insets.maxIntrinsicHeight(this.density, density2));
    }

    @Override
    public final float calculateRightPadding(Density2 density2) {
        return this.density.toDp(this.insets.minIntrinsicHeight(this.density, density2));
    }

    @Override
    public final float calculateTopPadding() {
        // Top and bottom take no argument, so their values depend only on the measurer and the
        // stored density.
        return this.density.toDp(this.insets.minIntrinsicWidth(this.density));
    }

    @Override
    public final float calculateBottomPadding() {
        return this.density.toDp(this.insets.maxIntrinsicWidth(this.density));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsPaddingValues)) {
            return false;
        }
        InsetsPaddingValues insetsPaddingValues = (InsetsPaddingValues) obj;
        return ObjectEquality.areEqual(this.insets, insetsPaddingValues.insets) && this.density.equals(insetsPaddingValues.density);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the insets hash plus the density hash, over the same two fields
        // equals compares.
        return this.density.hashCode() + (this.insets.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ')';
    }
}
