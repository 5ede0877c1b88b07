package unnamed;

/** One rung of a career ladder: title, typical years of experience (text, e.g. "0-2") and what the role does. */
public final class GuideItem {
    public final String title;
    public final String years;
    public final String detail;

    public GuideItem(String title, String years, String detail) {
        this.title = title;
        this.years = years;
        this.detail = detail;
    }
}
