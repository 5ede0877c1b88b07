package unnamed;

/** Stand-in for Compose UI's AnnotatedString.Builder: b appends, d pushes a style and returns its index, c pops back to an index, e builds. */
public final class hd {
    private final StringBuilder text = new StringBuilder();
    private final java.util.List<Object[]> open = new java.util.ArrayList<>();
    private final java.util.List<AnnotatedString.Range> ranges = new java.util.ArrayList<>();

    public void b(String s) {
        text.append(s);
    }

    public int d(Object style) {
        open.add(new Object[] {style, text.length()});
        return open.size() - 1;
    }

    /** Closes every style pushed at index or later, each ending at the current length. */
    public void c(int index) {
        while (open.size() > index) {
            Object[] top = open.remove(open.size() - 1);
            ranges.add(new AnnotatedString.Range(top[0], (Integer) top[1], text.length()));
        }
    }

    public jd e() {
        java.util.List<AnnotatedString.Range> all = new java.util.ArrayList<>(ranges);
        for (Object[] top : open) {
            all.add(new AnnotatedString.Range(top[0], (Integer) top[1], text.length()));
        }
        return new jd(text.toString(), all);
    }
}
