package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A button's label content: shows text inside the button's row (kind 9 is the hero's start
 * button; kinds 1 and 4 are other buttons' labels).
 */
public final class SourceRow implements Function3<Object, Object, Object, Object> {
    public final String text;
    public final byte kind;

    public SourceRow(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        UiNodes.emit(ComposerBase.of(composer), "text", null, new Object[] {"text", text}, null);
        return kotlin.Unit.INSTANCE;
    }
}
