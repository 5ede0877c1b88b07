package unnamed;

/** One skill or certification of a career: title, a short label (level or issuer) and description. */
public final class SkillItem {
    public final String title;
    public final String label;
    public final String description;

    public SkillItem(String title, String label, String description) {
        this.title = title;
        this.label = label;
        this.description = description;
    }
}
