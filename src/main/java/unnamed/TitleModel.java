package unnamed;

/** The heading of a title card (OptionChartsKt.TitleSection): its title and a line under it, which may be empty. */
public final class TitleModel {
    public final String title;
    public final String subtitle;

    public TitleModel(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
