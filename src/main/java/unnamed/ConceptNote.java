package unnamed;

/**
 * One concept of a lesson as the concept card reads it: title, one-line gist, what it means, why it
 * matters, how it works, how it is tested, the common mistake and an example. Concept extends it.
 */
public class ConceptNote {
    public final String title;
    public final String oneLine;
    public final String meaning;
    public final String importance;
    public final String mechanism;
    public final String testing;
    public final String commonMistake;
    public final String example;

    public ConceptNote(String title, String oneLine, String meaning, String importance, String mechanism,
            String testing, String commonMistake, String example) {
        this.title = title;
        this.oneLine = oneLine;
        this.meaning = meaning;
        this.importance = importance;
        this.mechanism = mechanism;
        this.testing = testing;
        this.commonMistake = commonMistake;
        this.example = example;
    }
}
