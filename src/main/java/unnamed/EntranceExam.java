package unnamed;

/** An entrance exam on the way into a career: title, subtitle (when or who conducts it) and description. */
public final class EntranceExam {
    public final String title;
    public final String subtitle;
    public final String description;

    public EntranceExam(String title, String subtitle, String description) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
    }
}
