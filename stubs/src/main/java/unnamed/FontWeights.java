package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under the app's alias FontWeights. */
public class FontWeights extends FontWeightValue {
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight m = new FontWeight(700);
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight emphasis = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight EMPHASIS = new FontWeight(600);
    public static final FontWeight l = new FontWeight(600);
    public static final FontWeight emphasized = new FontWeight(600);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight normal = new FontWeight(400);

    /**
     * No range check here; Compose's FontWeight throws for weights outside 1 to 1000.
     */
    public FontWeights(int weight) {
        super(weight);
    }
}
