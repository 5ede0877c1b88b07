/*
 * A bound one-argument function that adds each ScrollCaptureCandidate it receives to its receiver,
 * cast to CandidateList, and returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class EventHandlerAdapter extends BoundReference implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ((CandidateList) this.receiver).add((ScrollCaptureCandidate) obj);
        return Unit.INSTANCE;
    }

    public EventHandlerAdapter(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
