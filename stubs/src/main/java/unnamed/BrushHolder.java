package unnamed;

import java.util.List;

/**
 * Stand-in for Compose UI's AnnotatedString: the text and its annotation ranges (ParagraphNode), or
 * null when there are none. label and source are the text and the ranges as the saver reads them.
 */
public final class BrushHolder implements CharSequence {
    public final String text;
    public final List annotations;
    public final String label;
    public final List source;

    public BrushHolder(String text, List annotations) {
        this.text = this.label = text;
        this.annotations = this.source = annotations;
    }

    public BrushHolder(String text) {
        this(text, null);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    /** The text between start and end, keeping the annotations that overlap it, moved to the new offsets. */
    @Override
    public BrushHolder subSequence(int start, int end) {
        if (annotations == null) {
            return new BrushHolder(text.substring(start, end));
        }
        java.util.ArrayList kept = new java.util.ArrayList();
        for (Object o : annotations) {
            ParagraphNode range = (ParagraphNode) o;
            if (range.start < end && range.end > start) {
                kept.add(new ParagraphNode(range.value, Math.max(range.start, start) - start, Math.min(range.end, end) - start, range.tag));
            }
        }
        return new BrushHolder(text.substring(start, end), kept.isEmpty() ? null : kept);
    }

    @Override
    public String toString() {
        return text;
    }
}
