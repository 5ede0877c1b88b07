package unnamed;

/**
 * Three values kept together: an exam choice (key, title, description) or a chart slice (label,
 * amount, colour). Fields carry the names each caller reads.
 */
public class ExamOption {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object key;
    public final Object title;
    public final Object description;

    public ExamOption(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.key = first;
        this.title = second;
        this.description = third;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
