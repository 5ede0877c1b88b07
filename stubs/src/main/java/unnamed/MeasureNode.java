package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Compose UI's LookaheadCapablePlaceable as the alignment-line code reads it. The recorded tree measures nothing, so no node has a child. */
public abstract class MeasureNode {
    public boolean alignmentPending;
    public boolean measurePending;
    private final Lines lines = new Lines();

    public abstract MeasureNode getChild();

    public abstract int getAlignmentLine(AlignLine line);

    /** Width in the high and height in the low 32 bits. */
    public abstract long getPackedSize();

    public abstract void requestRemeasure();

    public Lines getAlignmentLines() {
        return lines;
    }

    /** The alignment lines cached for a node. */
    public static final class Lines {
        private final Map<Object, Object> lines = new HashMap<>();

        public Map<Object, Object> getLines() {
            return lines;
        }
    }
}
