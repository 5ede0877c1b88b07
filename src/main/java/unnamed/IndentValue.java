package unnamed;

/** A boxed TextUnit (packed long) as the TextIndent saver saves a line indent; value is the packed unit. */
public final class IndentValue {
    public final long value;

    public IndentValue(long value) {
        this.value = value;
    }
}
