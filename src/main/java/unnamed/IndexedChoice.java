package unnamed;

/** One choice of a picker: its position in the list and its value. */
public final class IndexedChoice {
    public final int index;
    public final Object value;

    public IndexedChoice(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
