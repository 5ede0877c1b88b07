package unnamed;

/**
 * Stand-in for Compose foundation's SelectableInfo: raw handle offsets in one selectable text and
 * its layout result. No screen lays out selectable text, so nothing builds one.
 */
public class SelectionInfo {
    public int rawStartOffset;
    public int rawEndOffset;
    /** -1 when there was no previous handle position. */
    public int rawPreviousHandleOffset = -1;
    public int startOffset;
    public int endOffset;
    public Object textLayoutResult;
    public Object layoutResult;

    /** The anchor at offset with the text direction there. */
    public SelectionInfoHolder anchorForOffset(int offset) {
        return AppUtils.anchorWithOffset(null, this, offset);
    }
}
