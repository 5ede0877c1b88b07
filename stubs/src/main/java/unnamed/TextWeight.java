package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under the app's alias TextWeight. */
public class TextWeight extends FontWeights {
    public static final FontWeight emphasis = new FontWeight(600);
    public static final FontWeight weightStrong = new FontWeight(700);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight weightNormal = new FontWeight(400);
    public static final FontWeight strong = new FontWeight(700);
    public static final FontWeight heading = new FontWeight(600);
    public static final FontWeight LABEL = new FontWeight(500);
    public static final FontWeight INITIAL = new FontWeight(400);

    public TextWeight(int weight) {
        super(weight);
    }
}
