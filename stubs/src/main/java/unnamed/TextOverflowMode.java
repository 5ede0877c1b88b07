package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.font.FontWeight under the name the exam progress card's headline uses for its
 * weight (it sits in Text's fontWeight slot): Ellipsis is the bold headline weight.
 */
public class TextOverflowMode extends FontWeight {
    public static final TextOverflowMode Ellipsis = new TextOverflowMode(700);

    public TextOverflowMode(int weight) {
        super(weight);
    }
}
