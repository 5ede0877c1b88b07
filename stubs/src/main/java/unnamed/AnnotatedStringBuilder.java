package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.ui.text.AnnotatedString.Builder: append text, push and pop styles, build. */
public class AnnotatedStringBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> open = new ArrayList<>();
    private final List<AnnotatedString.Range> ranges = new ArrayList<>();

    public AnnotatedStringBuilder() {
    }

    public void append(String s) {
        text.append(s);
    }

    /** Starts a style at the current end; returns its index for pop. */
    public int pushStyle(Object style) {
        open.add(new Object[] {style, text.length()});
        return open.size() - 1;
    }

    /** Ends the styles from the given index on at the current end. */
    public void pop(int index) {
        while (open.size() > index) {
            Object[] o = open.remove(open.size() - 1);
            ranges.add(new AnnotatedString.Range(o[0], (Integer) o[1], text.length()));
        }
    }

    public void pop() {
        pop(open.size() - 1);
    }

    public AnnotatedString toAnnotatedString() {
        List<AnnotatedString.Range> all = new ArrayList<>(ranges);
        for (Object[] o : open) {
            all.add(new AnnotatedString.Range(o[0], (Integer) o[1], text.length()));
        }
        return new AnnotatedString(text.toString(), all);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
