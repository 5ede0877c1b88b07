package unnamed;

/** A link tile to one tool: title, subtitle and the key of its icon. */
public final class ToolLink {
    public final String title;
    public final String subtitle;
    public final String iconKey;

    public ToolLink(String title, String subtitle, String iconKey) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconKey = iconKey;
    }
}
