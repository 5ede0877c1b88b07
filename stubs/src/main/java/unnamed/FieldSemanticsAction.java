package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's text field actions (kind 1 long press, 2 copy, 3 cut, 5 paste, 6 IME action,
 * 7 click). The selection manager and keyboard runner they drive are not part of this build, so each reports that
 * it did nothing.
 */
public final class FieldSemanticsAction implements Function0<Object> {
    public final PropertyWriterScreen node;
    public final byte kind;

    public FieldSemanticsAction(PropertyWriterScreen node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
