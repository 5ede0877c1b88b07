package unnamed;

/**
 * R8-merged one-argument function. It is typed as the read observer a snapshot-observing caller passes in (told of
 * each state object read); kind 2 is a quiz attempt's merge (day record, questions, answers, seconds), which a
 * caller applies to its own copy of the progress root.
 */
public class MergeCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;
    public final RecordInfo record;
    public final java.util.List questions;
    public final java.util.List answers;
    public final int durationSec;

    public MergeCallback(RecordInfo record, java.util.List questions, java.util.List answers, int durationSec, byte kind) {
        this.kind = kind;
        this.record = record;
        this.questions = questions;
        this.answers = answers;
        this.durationSec = durationSec;
    }

    /** Records the attempt into the given progress root and returns the attempt's session object. */
    @Override
    public Object invoke(Object root) {
        return StudyDataJson.merge((org.json.JSONObject) root, record.id, questions, answers, durationSec);
    }
}
