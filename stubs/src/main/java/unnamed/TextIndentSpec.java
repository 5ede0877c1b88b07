package unnamed;

/** Stand-in for Compose UI's TextIndent: first-line and rest-line indents as packed TextUnits. */
public final class TextIndentSpec {
    public final long firstLine;
    public final long restLine;

    public TextIndentSpec(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    /**
     * No toString here, unlike Compose's TextIndent, which prints both indents.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof TextIndentSpec && ((TextIndentSpec) o).firstLine == firstLine && ((TextIndentSpec) o).restLine == restLine;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(firstLine) * 31 + Long.hashCode(restLine);
    }
}
