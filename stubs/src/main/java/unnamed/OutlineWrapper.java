package unnamed;

/** Stand-in for Compose UI's Outline.Rectangle: the outline of a shape that is a plain rectangle. */
public final class OutlineWrapper extends CurrencyFormat {
    public final RectangleF rect;

    public OutlineWrapper(RectangleF rect) {
        this.rect = rect;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OutlineWrapper && ((OutlineWrapper) other).rect.equals(rect);
    }

    @Override
    public int hashCode() {
        return rect.hashCode();
    }

    @Override
    public String toString() {
        return "Rectangle(rect=" + rect + ')';
    }
}
