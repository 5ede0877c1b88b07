package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * One stream choice of the career compare screen's picker (called per item with its modifier): a chip
 * with the stream's title, selected while the chosen-stream state holds its id; tapping it chooses the
 * stream, which opens the role picker for it. The replace flag (whether Back leaves the whole picker,
 * see TaskRunner 6) is left as it is.
 */
public final class StreamContent implements Function4<Object, Object, Object, Object, Object> {
    private final MutableState replaceSlot;
    private final MutableState streamId;

    public StreamContent(MutableState replaceSlot, MutableState streamId, byte kind) {
        this.replaceSlot = replaceSlot;
        this.streamId = streamId;
    }

    @Override
    public Object invoke(Object item, Object modifier, Object composerObj, Object changed) {
        ComposerBase c = (ComposerBase) composerObj;
        StageInfo stream = (StageInfo) item;
        boolean selected = ObjectEquality.valuesEqual(streamId.getValue(), stream.id);
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            streamId.setValue(stream.id);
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
