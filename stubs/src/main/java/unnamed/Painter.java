package unnamed;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter (top of the aliases Painter, IconPainter, ImagePainter, zo1). */
public class Painter {
    /** The R.drawable id the painter draws, or 0 for a painter built another way. */
    public final int resId;
    /** What the painter draws, for printing: a resource id, a vector or a bitmap. */
    public final Object source;

    public Painter(int resId, Object source) {
        this.resId = resId;
        this.source = source;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Painter && ((Painter) o).resId == resId && java.util.Objects.equals(((Painter) o).source, source);
    }

    @Override
    public int hashCode() {
        return resId * 31 + java.util.Objects.hashCode(source);
    }

    @Override
    public String toString() {
        if (source instanceof String && !((String) source).startsWith("res:")) {
            return "painter(" + source + ")";
        }
        return resId != 0 ? "painter(res=0x" + Integer.toHexString(resId) + ")" : "painter(" + source + ")";
    }
}
