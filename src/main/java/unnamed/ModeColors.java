package unnamed;

/** A tab's colours as the info cards read them: container (background), tint and accent (the tab's accent colour). */
public class ModeColors extends TabColors {
    public final long container;
    public final long tint;
    public final long accent;

    public ModeColors(long background, long accent) {
        super(background, accent);
        this.container = background;
        this.tint = accent;
        this.accent = accent;
    }
}
