package unnamed;

/** A category's colour pair: the container (background) colour and the content (icon and accent) colour. */
public class AccentColors extends TabColors {
    public final long container;

    public AccentColors(long container, long content) {
        super(container, content);
        this.container = container;
    }

    /** The pair as AccentColors (tab colours come as TabColors; the colours are the same). */
    public static AccentColors of(TabColors colors) {
        return colors instanceof AccentColors ? (AccentColors) colors : new AccentColors(colors.background, colors.foreground);
    }
}
