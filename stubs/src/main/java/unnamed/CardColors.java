package unnamed;

/** Stand-in for androidx.compose.material3.CardColors / ButtonColors: container and content colours, enabled and disabled. */
public class CardColors extends xo {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public CardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    @Override
    public String toString() {
        return "Colors(container=" + ColorSupport.describe(containerColor) + ", content=" + ColorSupport.describe(contentColor) + ")";
    }
}
