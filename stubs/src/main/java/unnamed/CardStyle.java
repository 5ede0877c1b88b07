package unnamed;

/** Stand-in for androidx.compose.material3.CardColors under the name the report cards use. */
public class CardStyle extends CardColors {
    public CardStyle(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
