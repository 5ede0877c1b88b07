/*
 * Four button colours; equals is identity, unlike Material3's ButtonColors.
 */
package unnamed;

/** Stand-in for Material3's ButtonColors: container and content colours, enabled and disabled. */
public final class gm {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public gm(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
