package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under the app's alias FontWeight2. */
public class FontWeight2 extends FontWeightSpec {
    public static final FontWeight semiBold = new FontWeight(600);

    public FontWeight2(int weight) {
        super(weight);
    }
}
