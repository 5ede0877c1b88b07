package unnamed;

/** Stand-in for Compose UI's FocusProperties: whether a node can take focus, and where focus enters. */
public class FocusSettings {
    public boolean focusable = true;
    public Object focusTarget;

    public void setFocusable(boolean focusable) {
        this.focusable = focusable;
    }

    public void setFocusTarget(Object focusTarget) {
        this.focusTarget = focusTarget;
    }
}
