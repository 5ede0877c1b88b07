package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingValues where the app types a button's content
 * padding as PaddingSpec: the horizontal and vertical padding in dp.
 */
public class ButtonContentPadding extends PaddingSpec {
    public final float horizontal;
    public final float vertical;

    public ButtonContentPadding(float horizontal, float vertical) {
        super(0f, true, null);
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
