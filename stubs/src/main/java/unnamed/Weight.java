package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under the app's alias Weight (FontWeight extends it). */
public class Weight extends bl0 {
    public static final FontWeight heading = new FontWeight(600);
    public static final FontWeight label = new FontWeight(500);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight REGULAR = new FontWeight(400);

    public Weight(int weight) {
        super(weight);
    }

    /** The weight under the name the font matcher reads. */
    public final int value = weight;

    /** FontWeight.compareTo. */
    public int compareWeight(Weight other) {
        return Integer.compare(weight, other.weight);
    }
}
