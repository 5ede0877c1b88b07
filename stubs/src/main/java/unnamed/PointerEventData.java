package unnamed;

/** Stand-in for Compose UI's PointerEvent as the interop code reads it: the platform MotionEvent behind it, if any. */
public class PointerEventData {
    public final android.view.MotionEvent motionEvent;

    public PointerEventData(android.view.MotionEvent motionEvent) {
        this.motionEvent = motionEvent;
    }

    public android.view.MotionEvent getMotionEvent() {
        return motionEvent;
    }
}
