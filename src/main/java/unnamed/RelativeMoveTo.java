package unnamed;

/**
 * A path command for a relative move, passing 3 to its superclass. The constructor stores dx and
 * dy twice. equals, hashCode and toString read only the kind and status copies.
 */
public final class RelativeMoveTo extends PathCommand {
    public final float kind;
    public final float status;
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        super(3);
        this.kind = dx;
        this.status = dy;
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeMoveTo)) {
            return false;
        }
        RelativeMoveTo that = (RelativeMoveTo) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        return Float.compare(this.kind, that.kind) == 0 && Float.compare(this.status, that.status) == 0;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the hash of kind, plus the hash of status.
        return Float.hashCode(this.status) + (Float.hashCode(this.kind) * 31);
    }

    @Override
    public final String toString() {
        return TextJoiner.appendClosing(new StringBuilder("RelativeMoveTo(dx=").append(this.kind).append(", dy="),
                this.status, ')');
    }
}
