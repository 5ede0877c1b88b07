package unnamed;

/** Stand-in for androidx.compose.material3.ButtonColors under the app's name ButtonColorSet. */
public class ButtonColorSet extends CardColors {
    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
