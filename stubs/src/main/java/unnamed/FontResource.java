package unnamed;

/** Stand-in for androidx.compose.ui.text.font.ResourceFont: a font file (R.font id) with its weight and style. */
public class FontResource extends FontEntry {
    public final int resId;

    /** Font(resId, weight, style); a style above 1 (Kotlin's defaults mask) means normal. */
    public FontResource(int resId, FontWeightValue weight, int style) {
        super(weight, style > 1 ? 0 : style);
        this.resId = resId;
    }

    @Override
    public String toString() {
        return "Font(res=" + resId + ", " + weight + ")";
    }
}
