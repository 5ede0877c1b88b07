package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The body of one "Last minute" card: its tips as a bullet list. */
public final class TipListContent implements Function3<Object, Object, Object, Object> {
    private final List items;

    public TipListContent(List items, byte kind) {
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        CalculatorUi.bulletList(items, (ComposerBase) composerObj, 0);
        return Unit.INSTANCE;
    }
}
