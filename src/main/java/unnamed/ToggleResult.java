package unnamed;

/** A chosen option: its position and its value. */
public final class ToggleResult {
    public final int position;
    public final Object value;

    public ToggleResult(int position, Object value) {
        this.position = position;
        this.value = value;
    }
}
