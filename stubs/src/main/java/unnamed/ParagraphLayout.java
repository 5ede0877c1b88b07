package unnamed;

import android.text.Layout;

import java.text.Bidi;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI text's LayoutHelper: the paragraphs of a laid-out text (each ends after a line feed,
 * the last at the text's end) and the bidi analysis of each, made on first use.
 */
public final class ParagraphLayout {
    public final Layout layout;
    private final List<Integer> paragraphEnds = new ArrayList<>();
    private final Bidi[] bidis;
    private final boolean[] analyzed;

    public ParagraphLayout(Layout layout) {
        this.layout = layout;
        CharSequence text = layout.getText();
        int end = 0;
        do {
            int lineFeed = indexOfLineFeed(text, end);
            end = lineFeed < 0 ? text.length() : lineFeed + 1;
            paragraphEnds.add(end);
        } while (end < text.length());
        bidis = new Bidi[paragraphEnds.size()];
        analyzed = new boolean[paragraphEnds.size()];
    }

    private static int indexOfLineFeed(CharSequence text, int from) {
        for (int i = from; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                return i;
            }
        }
        return -1;
    }

    /**
     * The paragraph holding offset. An offset right after a line feed starts the next paragraph, unless
     * upstream asks for the paragraph that line feed ends.
     */
    public int getParagraphIndex(int offset, boolean upstream) {
        int index = 0;
        while (index < paragraphEnds.size() - 1 && paragraphEnds.get(index) <= offset) {
            index++;
        }
        if (upstream && index > 0 && offset == paragraphEnds.get(index - 1)) {
            return index - 1;
        }
        return index;
    }

    public int getParagraphStart(int paragraphIndex) {
        return paragraphIndex == 0 ? 0 : paragraphEnds.get(paragraphIndex - 1);
    }

    /** The paragraph's bidi runs, or null when the whole paragraph runs in one direction. */
    public Bidi getBidi(int paragraphIndex) {
        if (!analyzed[paragraphIndex]) {
            int start = getParagraphStart(paragraphIndex);
            String text = layout.getText().subSequence(start, paragraphEnds.get(paragraphIndex)).toString();
            boolean rtl = layout.getParagraphDirection(layout.getLineForOffset(start)) == Layout.DIR_RIGHT_TO_LEFT;
            Bidi bidi = new Bidi(text, rtl ? Bidi.DIRECTION_RIGHT_TO_LEFT : Bidi.DIRECTION_LEFT_TO_RIGHT);
            bidis[paragraphIndex] = bidi.getRunCount() == 1 ? null : bidi;
            analyzed[paragraphIndex] = true;
        }
        return bidis[paragraphIndex];
    }
}
