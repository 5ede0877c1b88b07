package unnamed;

/** Stand-in for Compose foundation's lazy word-snapped anchor of a moving selection handle. */
public final class WordAnchorLambda implements lm0 {
    public final SelectionInfo info;
    public final int offset;
    public final int otherOffset;
    public final SelectionController2 controller;
    public final LazyValue currentLine;

    public WordAnchorLambda(SelectionInfo info, int offset, int otherOffset, SelectionController2 controller, LazyValue currentLine) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.controller = controller;
        this.currentLine = currentLine;
    }

    /** The word boundary on the handle's side: the word start for a start handle, else the word end. */
    @Override
    public Object invoke() {
        long boundary = ((ColorValue) info.textLayoutResult).getWordBoundary(offset);
        boolean start = controller.isStartHandle;
        return info.anchorForOffset((int) (start ? boundary >> 32 : boundary & 0xffffffffL));
    }

    /** lm0's call: the same as invoke. */
    @Override
    public Object a() {
        return invoke();
    }
}
