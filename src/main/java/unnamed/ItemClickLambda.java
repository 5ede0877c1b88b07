package unnamed;

/** "Replace" on a compared career: opens the stream picker for that career's slot, in replace mode. */
public final class ItemClickLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int index;
    public final MutableState replaceSlot;
    public final MutableIntState pickerStep;

    public ItemClickLambda(int index, MutableState replaceSlot, MutableIntState pickerStep) {
        this.index = index;
        this.replaceSlot = replaceSlot;
        this.pickerStep = pickerStep;
    }

    @Override
    public Object invoke() {
        replaceSlot.setValue(Boolean.TRUE);
        pickerStep.setIntValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
