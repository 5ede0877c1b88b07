package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontWeight: the concrete weight every alias holds. */
public class FontWeight extends Weight {
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight Medium = new FontWeight(500);

    public FontWeight(int weight) {
        super(weight);
    }
}
