package unnamed;

/**
 * A career stream as a choice: id and label. StageInfo extends it with the stream's other fields,
 * so the catalog's streams can be read through either name.
 */
public class QuizAnswer {
    public final String id;
    public final String label;

    public QuizAnswer(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
