package unnamed;

/**
 * One concept of a lesson: the term, a one-line gist, what it is, why it matters, how it works, how
 * it is tested, the common mistake and an example.
 */
public final class Concept {
    public final String term;
    public final String one;
    public final String what;
    public final String why;
    public final String how;
    public final String tested;
    public final String mistake;
    public final String example;

    public Concept(String term, String one, String what, String why, String how, String tested, String mistake,
            String example) {
        this.term = term;
        this.one = one;
        this.what = what;
        this.why = why;
        this.how = how;
        this.tested = tested;
        this.mistake = mistake;
        this.example = example;
    }
}
