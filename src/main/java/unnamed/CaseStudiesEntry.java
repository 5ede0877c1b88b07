package unnamed;

/** The exam course screen's case studies destination. */
public final class CaseStudiesEntry extends CourseEntry {
    public static final CaseStudiesEntry INSTANCE = new CaseStudiesEntry();

    private CaseStudiesEntry() {
        super("cases", "Case studies");
    }
}
