/*
 * Modifier node that feeds pointer events to suspended handlers. processPointerEvent launches a
 * coroutine on the first event. dispatchEvent then moves the handlers queued by awaitPointerEvent
 * into an active list and resumes those waiting for the current pass. The node keeps the last
 * event that has an unconsumed change, so onFinish can send a copy through all three passes.
 * Removal, detach and cancel all stop the coroutine.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputNode extends LayoutModifierBase
        implements PointerInputModifier, Density, PointerInputReset {
    public PointerEvent currentEvent;
    public final MutableVector pendingList;
    /**
     * Same object as pendingList, so synchronizing on lock guards the pending queue.
     */
    public final MutableVector lock;
    /**
     * Filled from pendingList at the start of each dispatch and emptied at its end.
     */
    public final MutableVector activeHandlers;
    public LaunchedJob pointerJob;
    public PointerEvent lastEvent;
    public PointerInputEventHandler pointerInputHandler;
    public Object key1;
    public Object key2;
    public Object[] keys;
    public long eventTime = 0L;

    public PointerInputNode(Object key1, Object key2, Object[] keys,
            PointerInputEventHandler pointerInputHandler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.pointerInputHandler = pointerInputHandler;
        this.currentEvent = PointerEventEmpty.EVENT;
        this.pendingList = new MutableVector(new SuspendingHandler[16]);
        this.lock = this.pendingList;
        this.activeHandlers = new MutableVector(new SuspendingHandler[16]);
    }

    @Override
    public final void processPointerEvent(PointerEvent event, PointerEventPass pass, long bounds) {
        // Stored on every pass, while currentEvent changes only on the Initial pass.
        this.eventTime = bounds;
        if (pass == PointerEventPass.Initial) {
            this.currentEvent = event;
        }
        // The handler coroutine starts on the first event. It starts again on the next event after
        // cancelPointerJob has cleared the job.
        if (this.pointerJob == null) {
            CoroutineScope scope = this.coroutineScope();
            PointerInputCoroutine coroutine = new PointerInputCoroutine(this, null,
                    (byte) 1);
            LaunchedJob job = ButtonShape.launch(scope, null, coroutine, 1);
            this.pointerJob = job;
        }
        this.dispatchEvent(event, pass);

        // The event is only kept when at least one change is not consumed.
        List changes = event.changes;
        int size = changes.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                // Example: two changes that are both consumed leave lastEvent null, while a single
                // unconsumed change keeps the whole event.
                event = null;
                break;
            }
            if (!ComposeRuntime.isConsumed((PointerInputChange) changes.get(i))) {
                break;
            }
            i++;
        }
        this.lastEvent = event;
    }

    @Override
    public final void onRemoved() {
        this.cancelPointerJob();
    }

    public final Object awaitPointerEvent(Function2 block, Continuation continuation) {
        // The handler is queued and block is started with it while the lock is held. The
        // cancellation hook is added afterwards, and getResult supplies the return value.
        CancellableContinuation cont = new CancellableContinuation(1,
                SpacerKt.intercepted(continuation));
        cont.initCancellability();
        SuspendingHandler handler = new SuspendingHandler(this, cont);
        synchronized (this.lock) {
            this.pendingList.add(handler);
            new ContinuationResumer(SpacerKt.intercepted(SpacerKt.createUnintercepted(handler, handler, block)))
                    .resume(Unit.INSTANCE);
        }
        cont.invokeOnCancellation(new CancelHandlerLambda(handler, (byte) 27));
        return cont.getResult();
    }

    public final void dispatchEvent(PointerEvent event, PointerEventPass pass) {
        synchronized (this.lock) {
            MutableVector handlers = this.activeHandlers;
            MutableVector pending = this.pendingList;
            // Pending handlers are appended under the lock, so awaitPointerEvent cannot add to the
            // queue while it is being copied.
            handlers.insertAll(handlers.size, pending);
        }
        try {
            int ordinal = pass.ordinal();
            // Ordinals 0 and 2 walk the handlers first to last, and ordinal 1 walks them last to
            // first. Any other value throws.
            if (ordinal != 0) {
                if (ordinal == 1) {
                    // The main pass reaches the handlers in reverse order.
                    MutableVector handlers = this.activeHandlers;
                    int i = handlers.size - 1;
                    Object[] content = handlers.content;
                    if (i < content.length) {
                        for (; i >= 0; i--) {
                            SuspendingHandler handler = (SuspendingHandler) content[i];
                            if (pass == handler.pass) {
                                CancellableContinuation cont = handler.continuation;
                                if (cont != null) {
                                    // The continuation is cleared before resuming, so a handler is
                                    // resumed once and must wait again for the next event.
                                    handler.continuation = null;
                                    cont.resume(event);
                                }
                            }
                        }
                    }
                    return;
                }
                if (ordinal != 2) {
                    throw new NoWhenBranchException();
                }
            }
            MutableVector handlers = this.activeHandlers;
            Object[] content = handlers.content;
            int size = handlers.size;
            for (int i = 0; i < size; i++) {
                SuspendingHandler handler = (SuspendingHandler) content[i];
                if (pass == handler.pass) {
                    CancellableContinuation cont = handler.continuation;
                    if (cont != null) {
                        handler.continuation = null;
                        cont.resume(event);
                    }
                }
            }
        } finally {
            // Runs even when a resume throws, so active handlers never carry over between
            // dispatches.
            this.activeHandlers.clear();
        }
    }

    public final void cancelPointerJob() {
        Job job = this.pointerJob;
        if (job != null) {
            // Clearing the job lets the next processPointerEvent launch a fresh coroutine.
            job.cancel(new PointerCancellationException("Pointer input was reset", (byte) 2));
            this.pointerJob = null;
        }
    }

    @Override
    public final void onCancel() {
        this.cancelPointerJob();
    }

    @Override
    public final float getDensity() {
        return OwnerUtils.requireOwner(this).density.getDensity();
    }

    @Override
    public final void onDetach() {
        this.cancelPointerJob();
    }

    @Override
    public final float getFontScale() {
        return OwnerUtils.requireOwner(this).density.getFontScale();
    }

    @Override
    public final void onFinish() {
        // Acts only when the last kept event has a pressed change. Every change, pressed or not,
        // is then copied with its id, positions, pressure, pressed flag and type into a new event.
        // That event goes through Initial, Main and Final, and lastEvent is cleared.
        PointerEvent event = this.lastEvent;
        if (event != null) {
            List changes = event.changes;
            int size = changes.size();
            int i = 0;
            for (int j = 0; j < size; j++) {
                if (((PointerInputChange) changes.get(j)).pressed) {
                    ArrayList list = new ArrayList<>(changes.size());
                    int size1 = changes.size();
                    for (; i < size1; i++) {
                        PointerInputChange change = (PointerInputChange) changes.get(i);
                        long id = change.id;
                        long previousPosition = change.previousPosition;
                        long position = change.position;
                        float pressure = change.pressure;
                        boolean pressed = change.pressed;
                        byte type = change.type;
                        list.add(new PointerInputChange(id, position, previousPosition,
                                false, pressure, position, previousPosition, pressed,
                                pressed, type, 0L));
                    }
                    PointerEvent cancelEvent = new PointerEvent(list, null);
                    this.currentEvent = cancelEvent;
                    this.dispatchEvent(cancelEvent, PointerEventPass.Initial);
                    this.dispatchEvent(cancelEvent, PointerEventPass.Main);
                    this.dispatchEvent(cancelEvent, PointerEventPass.Final);
                    this.lastEvent = null;
                    return;
                }
            }
        }
    }

    /** PointerInputModifierNode.sharePointerInputWithSiblings: whether siblings behind this node also get the events. */
    public boolean sharesWithSiblings() {
        return false;
    }
}
