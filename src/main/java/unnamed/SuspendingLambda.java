/*
 * Run as a coroutine body, it calls receiver.receive(event) once and returns Unit without
 * suspending. It reads neither invoke's arguments nor the stored continuation and kind.
 */
package unnamed;

/** Coroutine body delivering an event to its receiver; kind names the body (7: deliver). */
public final class SuspendingLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Event event;
    public final Receiver receiver;
    public final Object continuation;
    public final byte kind;

    public SuspendingLambda(Event event, Receiver receiver, Object continuation, byte kind) {
        this.event = event;
        this.receiver = receiver;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        receiver.receive(event);
        return kotlin.Unit.INSTANCE;
    }
}
