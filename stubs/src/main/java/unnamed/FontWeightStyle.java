package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under the app's alias FontWeightStyle. */
public class FontWeightStyle extends TextWeight {
    public static final FontWeight strongWeight = new FontWeight(700);
    public static final FontWeight mediumWeight = new FontWeight(500);

    public FontWeightStyle(int weight) {
        super(weight);
    }
}
