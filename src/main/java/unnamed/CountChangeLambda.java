package unnamed;

import java.util.List;

/** The "add a career" tile (kind 1): opens the stream picker for the next free slot, not in replace mode. */
public final class CountChangeLambda implements ComposeContent {
    public final List currentIds;
    public final MutableIntState pickerStep;
    public final MutableState replaceSlot;
    public final MutableState streamId;
    public final byte kind;

    public CountChangeLambda(List currentIds, MutableIntState pickerStep, MutableState replaceSlot, MutableState streamId, byte kind) {
        this.currentIds = currentIds;
        this.pickerStep = pickerStep;
        this.replaceSlot = replaceSlot;
        this.streamId = streamId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        replaceSlot.setValue(Boolean.FALSE);
        streamId.setValue(null);
        pickerStep.setIntValue(currentIds.size());
        return kotlin.Unit.INSTANCE;
    }
}
