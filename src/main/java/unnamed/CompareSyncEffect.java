package unnamed;

/**
 * The compare screen's route effect under the name CareerUi builds it by: GuideSearchEffect mode 0 opens the
 * careers of a pending "compare" route (chosen ids), closing the picker and any open career.
 */
public final class CompareSyncEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final GuideSearchEffect body;

    public CompareSyncEffect(MutableState selectedIds, MutableIntState pickerStep, MutableState streamId, MutableState openCareerId,
            Continuation continuation) {
        this.body = new GuideSearchEffect(selectedIds, pickerStep, streamId, openCareerId, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return body.invoke(scope, continuation);
    }
}
