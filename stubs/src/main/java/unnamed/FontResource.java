package unnamed;

/** Stand-in for androidx.compose.ui.text.font.ResourceFont: a font file (R.font id) with its weight and style. */
public class FontResource {
    public final int resId;
    public final FontWeightValue weight;
    public final int style;

    public FontResource(int resId, FontWeightValue weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }

    @Override
    public String toString() {
        return "Font(res=" + resId + ", " + weight + ")";
    }
}
