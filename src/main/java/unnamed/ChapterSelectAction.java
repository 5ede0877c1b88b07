package unnamed;

import kotlin.jvm.functions.Function0;

/** Opens one day of the study plan: passes the record to the screen's open callback. */
public final class ChapterSelectAction implements Function0<Object> {
    private final ComposeContent onOpen;
    private final RecordInfo record;

    public ChapterSelectAction(ComposeContent onOpen, RecordInfo record, byte kind) {
        this.onOpen = onOpen;
        this.record = record;
    }

    @Override
    public Object invoke() {
        return onOpen.invoke(record);
    }
}
