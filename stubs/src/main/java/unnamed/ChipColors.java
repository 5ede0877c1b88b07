/*
 * Keeps one content colour per state for label and icons, unlike material3's ChipColors, which
 * keeps separate label, leading-icon and trailing-icon colours.
 */
package unnamed;

/** Stand-in for androidx.compose.material3.ChipColors: container and content colours, enabled and disabled. */
public class ChipColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ChipColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public long containerColor(boolean enabled) {
        return enabled ? containerColor : disabledContainerColor;
    }

    public long contentColor(boolean enabled) {
        return enabled ? contentColor : disabledContentColor;
    }
}
