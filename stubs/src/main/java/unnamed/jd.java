package unnamed;

/** Stand-in for Compose UI's AnnotatedString: the text g with its style ranges. */
public final class jd implements CharSequence {
    public final String g;
    public final java.util.List<AnnotatedString.Range> styles;

    public jd(String text) {
        this(text, java.util.Collections.emptyList());
    }

    public jd(String text, java.util.List<AnnotatedString.Range> styles) {
        this.g = text;
        this.styles = styles;
    }

    @Override
    public int length() {
        return g.length();
    }

    @Override
    public char charAt(int index) {
        return g.charAt(index);
    }

    @Override
    public jd subSequence(int start, int end) {
        // Style ranges are clipped to [start, end) and shifted to the new start.
        java.util.List<AnnotatedString.Range> clipped = new java.util.ArrayList<>();
        for (AnnotatedString.Range r : styles) {
            int s = Math.max(r.start, start);
            int e = Math.min(r.end, end);
            if (s < e) {
                clipped.add(new AnnotatedString.Range(r.style, s - start, e - start));
            }
        }
        return new jd(g.substring(start, end), clipped);
    }

    @Override
    public String toString() {
        return g;
    }
}
