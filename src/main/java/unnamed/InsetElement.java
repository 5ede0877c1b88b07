/*
 * Holds four inset values and a direction flag as an immutable modifier element. create builds an
 * InsetNode from these values and update copies them onto an existing node, so equals and hashCode
 * decide when an element counts as changed.
 */
package unnamed;

final class InsetElement extends ModifierNodeElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final boolean rtlAware;

    /**
     * Each mask bit replaces one side with NaN and ignores the value passed for it: 1 for start, 2
     * for top, 4 for end and 8 for bottom. For example, mask 5 keeps only top and bottom.
     */
    public InsetElement(float start, float top, float end, float bottom, boolean rtlAware, int mask) {
        this((mask & 1) != 0 ? Float.NaN : start, (mask & 2) != 0 ? Float.NaN : top, (mask & 4) != 0 ? Float.NaN : end, (mask & 8) != 0 ? Float.NaN : bottom, rtlAware);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            InsetElement insetElement = obj instanceof InsetElement ? (InsetElement) obj : null;
            // Sides are compared through FloatCompare.same rather than ==, so whether two NaN
            // sides match depends on that helper.
            if (insetElement == null || !FloatCompare.same(this.start, insetElement.start) || !FloatCompare.same(this.top, insetElement.top) || !FloatCompare.same(this.end, insetElement.end) || !FloatCompare.same(this.bottom, insetElement.bottom) || this.rtlAware != insetElement.rtlAware) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final LayoutModifierBase create() {
        InsetNode insetNode = new InsetNode();
        insetNode.start = this.start;
        insetNode.top = this.top;
        insetNode.end = this.end;
        insetNode.bottom = this.bottom;
        insetNode.rtlAware = this.rtlAware;
        return insetNode;
    }

    @Override
    public final void update(LayoutModifierBase layoutModifierBase) {
        InsetNode insetNode = (InsetNode) layoutModifierBase;
        insetNode.start = this.start;
        insetNode.top = this.top;
        insetNode.end = this.end;
        insetNode.bottom = this.bottom;
        insetNode.rtlAware = this.rtlAware;
    }

    @Override
    public final int hashCode() {
        // Chains the four sides from start to bottom, each step passing 31, then adds the flag's
        // hash, which covers every field that equals checks.
        return Boolean.hashCode(this.rtlAware) + CommonHelpers.hashFloat(this.bottom, CommonHelpers.hashFloat(this.end, CommonHelpers.hashFloat(this.top, Float.hashCode(this.start) * 31, 31), 31), 31);
    }

    public InsetElement(float start, float top, float end, float bottom, boolean rtlAware) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.rtlAware = rtlAware;
    }
}
