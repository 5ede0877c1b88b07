package unnamed;

/** Stand-in for androidx.compose.ui.text.font.Font as the font matcher reads it: its weight and style (0 normal, 1 italic). */
public class FontEntry {
    public final Weight weight;
    public final int style;

    public FontEntry(FontWeightValue weight, int style) {
        this.weight = weight instanceof Weight ? (Weight) weight : new FontWeight(weight == null ? 400 : weight.weight);
        this.style = style;
    }
}
