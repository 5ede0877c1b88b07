package unnamed;

/** A background colour with its accent (foreground) colour, as the app's tab and category colours come in pairs. */
public class TabColors {
    public final long background;
    public final long foreground;
    /** The accent colour under the name some files read. */
    public final long content;

    public TabColors(long background, long foreground) {
        this.background = background;
        this.foreground = foreground;
        this.content = foreground;
    }
}
