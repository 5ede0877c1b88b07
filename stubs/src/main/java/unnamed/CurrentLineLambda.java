package unnamed;

/** Stand-in for Compose foundation's lazy "current line" of a moving selection handle. */
public final class CurrentLineLambda implements lm0 {
    public final SelectionInfo info;
    public final int offset;

    public CurrentLineLambda(SelectionInfo info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return ((ColorValue) info.textLayoutResult).multiParagraph.getLineForOffset(offset);
    }

    /** lm0's call: the same as invoke. */
    @Override
    public Object a() {
        return invoke();
    }
}
