package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for androidx.compose.ui.text.AnnotatedString: the text with its style ranges. */
public final class AnnotatedString implements CharSequence {
    /** A style over [start, end). */
    public static final class Range {
        public final Object style;
        public final int start;
        public final int end;

        public Range(Object style, int start, int end) {
            this.style = style;
            this.start = start;
            this.end = end;
        }
    }

    public final String text;
    public final List<Range> spanStyles;

    public AnnotatedString(String text, List<Range> spanStyles) {
        this.text = text;
        this.spanStyles = Collections.unmodifiableList(new ArrayList<>(spanStyles));
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Returns plain text without the styles, unlike Compose, whose subSequence returns an
        // AnnotatedString.
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
