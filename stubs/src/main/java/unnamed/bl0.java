package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under the app's alias bl0. */
public class bl0 extends TextOverflow {
    public static final FontWeight j = new FontWeight(400);
    public static final FontWeight k = new FontWeight(500);
    public static final FontWeight l = new FontWeight(600);
    public static final FontWeight m = new FontWeight(700);
    public static final FontWeight n = new FontWeight(800);

    public bl0(int weight) {
        super(weight);
        this.f = weight;
    }

    /** The weight under its short name. */
    public final int f;
}
