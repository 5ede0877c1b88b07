package unnamed;

/** Stand-in for Compose UI's text segment iterator base: steps a cursor through text by some unit. */
public abstract class TextAccessorBase {
    private String text = "";

    public void initialize(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    /** The range from the cursor to the next unit, or null at the end. */
    public abstract int[] getNextLine(int currentCursor);

    /** The range from the previous unit to the cursor, or null at the start. */
    public abstract int[] getPreviousLine(int currentCursor);

    /** The range [start, end], or null when it is empty or reversed. */
    public final int[] makeRange(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[] {start, end};
    }
}
