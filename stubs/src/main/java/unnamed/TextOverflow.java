package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under the app's alias TextOverflow. */
public class TextOverflow extends FontWeight2 {
    public static final FontWeight primaryWeight = new FontWeight(600);
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight emphasis = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight secondaryWeight = new FontWeight(500);
    public static final FontWeight ellipsis = new FontWeight(500);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight ELLIPSIS = new FontWeight(500);
    public static final FontWeight Clip = new FontWeight(400);

    public TextOverflow(int weight) {
        super(weight);
    }
}
