/*
 * Carries the seven settings of a haze effect and turns them into a node. g() creates a new ot
 * from the settings, and h() pushes the same settings into an existing node through j1. equals and
 * hashCode decide whether two elements are the same, so they must cover the same fields. shape is
 * compared by reference, and the nullable object fields are compared through ObjectEquality.n.
 */
package unnamed;

final class HazeEffectElement extends hb1 {
    public final ad1     source;
    public final b12     style;
    public final boolean inverted;
    public final boolean blurEnabled;
    public final String  label;
    public final e12     tint;
    public final lm0     shape;

    public HazeEffectElement(ad1 hazeSourceHandle, b12 hazeStyle, boolean z, boolean z2, String str, e12 hazeTint, lm0 function0) {
        this.source      = hazeSourceHandle;
        this.style       = hazeStyle;
        this.inverted    = z;
        this.blurEnabled = z2;
        this.label       = str;
        this.tint        = hazeTint;
        this.shape       = function0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || HazeEffectElement.class != obj.getClass()) {
            return false;
        }
        HazeEffectElement hazeEffectElement = (HazeEffectElement) obj;
        // shape uses ==, so two distinct lambda objects with the same behaviour make the elements
        // unequal, and h() will then push the settings again.
        return ObjectEquality.n(this.source, hazeEffectElement.source) && ObjectEquality.n(this.style, hazeEffectElement.style) && this.inverted == hazeEffectElement.inverted && this.blurEnabled == hazeEffectElement.blurEnabled && ObjectEquality.n(this.label, hazeEffectElement.label) && ObjectEquality.n(this.tint, hazeEffectElement.tint) && this.shape == hazeEffectElement.shape;
    }

    @Override
    public final cb1 g() {
        return new ot(this.source, this.style, this.inverted, this.blurEnabled, this.label, this.tint, this.shape);
    }

    @Override
    public final void h(cb1 node) {
        // The node must be an ot, such as one created by g(). Any other type throws
        // ClassCastException.
        q effectNode = (ot) node;
        effectNode.j1(this.source, this.style, this.inverted, this.blurEnabled, this.label, this.tint, this.shape);
    }

    public final int hashCode() {
        ad1 hazeSourceHandle = this.source;
        int iHashCode = (hazeSourceHandle != null ? hazeSourceHandle.hashCode() : 0) * 31;
        b12 hazeStyle = this.style;
        int iHashBoolean = HashAndCloseUtils.hashBoolean(HashAndCloseUtils.hashBoolean((iHashCode + (hazeStyle != null ? hazeStyle.hashCode() : 0)) * 31, 31, this.inverted), 31, this.blurEnabled);
        String str = this.label;
        int iHashCode2 = (iHashBoolean + (str != null ? str.hashCode() : 0)) * 31;
        e12 hazeTint = this.tint;
        // tint is hashed by its int value, not by its own hashCode. shape has no null guard here,
        // so it must be non-null.
        return (iHashCode2 + (hazeTint != null ? Integer.hashCode(hazeTint.value) : 0)) * 31 + this.shape.hashCode();
    }
}
