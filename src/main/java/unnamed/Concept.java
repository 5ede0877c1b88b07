package unnamed;

/** A concept as StudyDataJson.parseExam builds it ({term, one, what, why, how, tested, mistake, example}); see ConceptNote. */
public final class Concept extends ConceptNote {
    public final String term;
    public final String one;
    public final String what;
    public final String why;
    public final String how;
    public final String tested;
    public final String mistake;

    public Concept(String term, String one, String what, String why, String how, String tested, String mistake,
            String example) {
        super(term, one, what, why, how, tested, mistake, example);
        this.term = term;
        this.one = one;
        this.what = what;
        this.why = why;
        this.how = how;
        this.tested = tested;
        this.mistake = mistake;
    }
}
