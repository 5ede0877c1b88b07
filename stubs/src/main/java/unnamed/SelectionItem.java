package unnamed;

/** Stand-in for Compose UI's PointerInputChange: one pointer's position, pressed flag and consumed flag. */
public class SelectionItem {
    /** Packed Offset (x in the high 32 bits, y in the low 32 bits, as float bits). */
    public long position;
    public boolean pressed;
    public boolean previousPressed;
    private boolean consumed;

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
