/*
 * Modifier element that builds and refreshes a ScaleModifier from a scale source; create and
 * update both set the factor to 1.
 */
package unnamed;

final class ScaleNodeElement extends ModifierNodeElement {
    public final ScaleSource scale;

    public ScaleNodeElement(ScaleSource source) {
        this.scale = source;
    }

    /**
     * Two elements are equal when Checks.areEqual finds their scale sources equal, which matches
     * hashCode, since it also depends on scale alone.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ScaleNodeElement)) {
                return false;
            }
            ScaleNodeElement other = (ScaleNodeElement) obj;
            if (!Checks.areEqual(this.scale, other.scale)) {
                return false;
            }
        }
        return true;
    }

    @Override // unnamed.NodeElement
    public final LayoutModifierBase create() {
        ScaleModifier scaleModifier = new ScaleModifier();
        scaleModifier.factor = 1.0f;
        scaleModifier.source = this.scale;
        return scaleModifier;
    }

    /**
     * Resets factor and source on an existing node, leaving it in the same state that create gives
     * a new one.
     */
    @Override // unnamed.NodeElement
    public final void update(LayoutModifierBase node) {
        ScaleModifier scaleModifier = (ScaleModifier) node;
        scaleModifier.factor = 1.0f;
        scaleModifier.source = this.scale;
    }

    @Override
    public final int hashCode() {
        ScaleSource source = this.scale;
        return (source != null ? source.hashCode() : 0) * 961 + 1065353216;
    }
}
