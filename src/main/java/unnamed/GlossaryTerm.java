package unnamed;

/** One plain-English money word of learn.json: the term and its definition. */
public final class GlossaryTerm {
    public final String term;
    public final String definition;

    public GlossaryTerm(String term, String definition) {
        this.term = term;
        this.definition = definition;
    }
}
