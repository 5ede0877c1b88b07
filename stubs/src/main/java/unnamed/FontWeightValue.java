package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.font.FontWeight (top of the app's weight aliases down to FontWeight);
 * equal by weight. The static fields are the weights each alias names (R8 bl0: j 400, k 500, l 600, m 700).
 */
public class FontWeightValue implements Comparable<FontWeightValue> {
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight strong = new FontWeight(700);
    public static final FontWeight emphasized = new FontWeight(600);
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight medium = new FontWeight(500);

    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    @Override
    public int compareTo(FontWeightValue other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeightValue && ((FontWeightValue) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
