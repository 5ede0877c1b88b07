package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * One stream choice of the career compare screen (called per item with its modifier): a chip with
 * the stream's title, selected while the selected-stream state holds its key; tapping selects it
 * and clears the selected role.
 */
public final class StreamContent implements Function4<Object, Object, Object, Object, Object> {
    private final MutableState selectedStream;
    private final MutableState selectedRole;

    public StreamContent(MutableState selectedStream, MutableState selectedRole, byte kind) {
        this.selectedStream = selectedStream;
        this.selectedRole = selectedRole;
    }

    @Override
    public Object invoke(Object item, Object modifier, Object composerObj, Object changed) {
        ComposerBase c = (ComposerBase) composerObj;
        StageInfo stream = (StageInfo) item;
        boolean selected = ObjectEquality.valuesEqual(selectedStream.getValue(), stream.key);
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            selectedStream.setValue(stream.key);
            selectedRole.setValue(null);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> label = (comp, ch) -> {
            UiNodes.emit((ComposerBase) comp, "text", null, new Object[] {"text", stream.title}, null);
            return Unit.INSTANCE;
        };
        Divider.FilterChip(selected, onClick, label, modifier, true, null, null, null, null, c, 0, 0);
        return Unit.INSTANCE;
    }
}
