package unnamed;

/**
 * Stand-in for Compose text's EditingBuffer: the text being edited, the selection (b..c) and the
 * composition (d..e, -1 when there is none).
 */
public final class bd0 {
    public final Text a;
    public int b;
    public int c;
    public int d = -1;
    public int e = -1;

    public bd0(String text, int selectionStart, int selectionEnd) {
        this.a = new Text(text);
        f(selectionStart, selectionEnd);
    }

    /** Replaces start..end with text, puts the cursor after it and drops the composition. */
    public void d(int start, int end, String text) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        a.chars.replace(min, max, text);
        b = min + text.length();
        c = b;
        d = -1;
        e = -1;
    }

    /** Sets the selection, clamped to the text. */
    public void f(int start, int end) {
        int length = a.c();
        b = Math.max(0, Math.min(start, length));
        c = Math.max(0, Math.min(end, length));
    }

    @Override
    public String toString() {
        return a.chars.toString();
    }

    /** The buffer's characters; c() is their count. */
    public static final class Text {
        public final StringBuilder chars;

        public Text(String text) {
            this.chars = new StringBuilder(text);
        }

        public int c() {
            return chars.length();
        }
    }
}
