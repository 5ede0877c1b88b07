package unnamed;

/** A step button's (label, click action) pair, as ActionHelpers builds it. */
public class ActionButton extends cp1 {
    public ActionButton(String label, Object onClick) {
        super(label, onClick);
    }
}
