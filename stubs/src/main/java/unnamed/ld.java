package unnamed;

import java.util.List;

/** Restart lambda of TextSpanRenderer.renderSpans: reruns it with the captured text, ranges and flags. */
public final class ld implements an0 {
    public final byte kind;
    public final int changed;
    public final jd text;
    public final List list;

    public ld(byte kind, int changed, jd text, List list) {
        this.kind = kind;
        this.changed = changed;
        this.text = text;
        this.list = list;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TextSpanRenderer.renderSpans(text, list, (qx) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
