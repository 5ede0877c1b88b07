package unnamed;

/**
 * Stand-in for Compose UI's Ruler: one side of a RectRulers, horizontal (kind 0, top and bottom) or vertical
 * (kind 1, start and end), optionally derived from a merge of other rulers.
 */
public final class RulerLine {
    public final Object source;
    public final byte kind;

    public RulerLine(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }
}
