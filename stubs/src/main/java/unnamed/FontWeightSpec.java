package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under the app's alias FontWeightSpec. */
public class FontWeightSpec extends FontWeightStyle {
    public static final FontWeight titleWeight = new FontWeight(600);
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight strong = new FontWeight(700);
    public static final FontWeight emphasis = new FontWeight(600);

    public FontWeightSpec(int weight) {
        super(weight);
    }
}
