/*
 * canFocus lives in a static field shared by all instances, and reading it before any write
 * throws. active is per instance.
 */
package unnamed;

public final class FocusState implements FocusStateProvider {
    /**
     * Static, so a write through any instance changes the value every instance reads.
     */
    public static Boolean canFocus;
    public static final FocusState instance = new FocusState();

    @Override
    public final boolean getCanFocus() {
        Boolean b = canFocus;
        // Null means no value has been written yet.
        if (b == null) {
            throw ComposeUtils2.createStore("canFocus is read before it is written");
        }
        return b;
    }

    @Override
    public final void setCanFocus(boolean canFocus) {
        FocusState.canFocus = canFocus;
    }

    /** Whether the focus target is active; cleared when its layout node is reused. */
    public boolean active;

    public final void setActive(boolean active) {
        this.active = active;
    }
}
