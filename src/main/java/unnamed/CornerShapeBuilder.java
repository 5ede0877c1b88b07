package unnamed;

/**
 * Collects values per type bit and hands them to the subclass when they are applied.
 */
public abstract class CornerShapeBuilder {
    public mv0[] sides;
    public final qt2 defaults;

    public CornerShapeBuilder() {
        this(new qt2((qt2) null));
    }

    public CornerShapeBuilder(qt2 defaults) {
        this.defaults = defaults;
    }

    /**
     * Applies all the stored values. The first two entries are combined, falling back to the
     * defaults where they are missing.
     */
    public final void applyBorders() {
        mv0[] sides = this.sides;
        // With nothing stored, no setter runs at all, not even setStartEdge.
        if (sides != null) {
            mv0 first = sides[0];
            mv0 second = sides[1];
            qt2 defaults = this.defaults;
            // Slots 0 and 1 are read directly and merged. Each missing one falls back to the
            // defaults' entry.
            mv0 secondOrDefault = second == null ? defaults.a.g(2) : second;
            setStartEdge(mv0.a(first == null ? defaults.a.g(1) : first, secondOrDefault));

            mv0 top = this.sides[ComposeUtils2.typeToIndex(16)];
            if (top != null) {
                setTopEdge(top);
            }

            mv0 bottom = this.sides[ComposeUtils2.typeToIndex(32)];
            if (bottom != null) {
                setBottomEdge(bottom);
            }

            mv0 center = this.sides[ComposeUtils2.typeToIndex(64)];
            if (center != null) {
                setCenterBorder(center);
            }
        }
    }

    /**
     * Stores {@code sid} for every type bit set in {@code sids}.
     */
    public void setSideBorder(int sids, mv0 sid) {
        // Created lazily with ten slots, one per bit from 1 to 512.
        if (this.sides == null)
            this.sides = new mv0[10];
        // Bits above 512 are ignored. Example: 48 sets bits 16 and 32, so sid is stored in both of
        // their slots.
        for (int side = 1; side <= 512; side = side << 1) {
            if ((sids & side) != 0) {
                this.sides[ComposeUtils2.typeToIndex(side)] = sid;
            }
        }
    }

    public void setBottomEdge(mv0 insets) {}

    public void setTopEdge(mv0 insets) {}

    public void setCenterBorder(mv0 insets) {}

    public abstract qt2 getStyle();

    public abstract void setEndEdge(mv0 insets);

    public abstract void setStartEdge(mv0 insets);
}
